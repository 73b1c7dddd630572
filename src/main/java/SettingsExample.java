// Does Gradle's part for the WhaleComp settings script: makes a build and real settings, then initialises the script on them and runs it.
public class SettingsExample {

    /**
     * Gets a Gradle instance and its service registry from a ProjectBuilder rooted at rootDir,
     * creates settings through SettingsFactory with services from that registry, then gives the
     * script its source, binds it to those settings and runs it.
     */
    public static org.gradle.api.internal.SettingsInternal configure(java.io.File rootDir, Settings script) {
        org.gradle.api.internal.GradleInternal gradle = (org.gradle.api.internal.GradleInternal) org.gradle.testfixtures.ProjectBuilder.builder().withProjectDir(rootDir).build().getGradle();
        org.gradle.internal.service.ServiceRegistry services = gradle.getServices();
        // An empty in-memory text named settings.gradle stands in for the script file; the same
        // source object goes to settings creation and to the script.
        org.gradle.groovy.scripts.ScriptSource source = new org.gradle.groovy.scripts.TextResourceScriptSource(new org.gradle.internal.resource.StringTextResource("settings.gradle", ""));
        org.gradle.api.internal.SettingsInternal settings = new org.gradle.initialization.SettingsFactory(services.get(org.gradle.internal.instantiation.InstantiatorFactory.class).decorateLenient(services), services, services.get(org.gradle.api.internal.initialization.ScriptHandlerFactory.class))
            .createSettings(gradle, rootDir, source, services.get(org.gradle.api.internal.properties.GradleProperties.class), gradle.getStartParameter(), gradle.getClassLoaderScope()).getSettings();
        script.setScriptSource(source);
        // The source is set and init binds the script to the settings and their services before
        // run executes its body, whose changes appear in the returned settings.
        script.init(settings, settings.getServices());
        script.run();
        return settings;
    }

    public static void main(String[] args) throws java.io.IOException {
        // Without an argument a new temp directory prefixed whalecomp becomes the root; a given
        // path is made absolute, so project directories print as absolute paths.
        java.io.File rootDir = args.length > 0 ? new java.io.File(args[0]).getAbsoluteFile() : java.nio.file.Files.createTempDirectory("whalecomp").toFile();
        Settings script = new Settings();
        org.gradle.api.internal.SettingsInternal settings = configure(rootDir, script);
        System.out.println(org.gradle.internal.scripts.ScriptOriginUtil.getOriginClassIdentifier(script));
        System.out.println(settings.getRootProject().getName());
        // Sorting descriptors by path keeps the output order stable; for example ":" sorts before
        // ":app".
        settings.getProjectRegistry().getAllProjects().stream().sorted(java.util.Comparator.comparing(org.gradle.api.initialization.ProjectDescriptor::getPath))
            .forEach(project -> System.out.println(project.getPath() + " " + project.getProjectDir()));
    }
}
