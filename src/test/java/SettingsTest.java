/**
 * Runs the settings script on real Gradle settings in a temporary root, checks that it names the
 * root project WhaleComp and places :app and :neumorphism in same-named folders under that root,
 * and pins the script's origin class identifier to a fixed string.
 */
public class SettingsTest {

    /**
     * The rule gives each test a fresh directory and removes it once the test ends.
     */
    @org.junit.Rule
    public org.junit.rules.TemporaryFolder folder = new org.junit.rules.TemporaryFolder();

    @org.junit.Test
    public void runConfiguresTheWhaleCompBuild() throws java.io.IOException {
        java.io.File rootDir = folder.newFolder("build");
        org.gradle.api.internal.SettingsInternal settings = SettingsExample.configure(rootDir, new Settings());
        org.junit.Assert.assertEquals("WhaleComp", settings.getRootProject().getName());
        org.junit.Assert.assertEquals(new java.io.File(rootDir, "app"), settings.project(":app").getProjectDir());
        org.junit.Assert.assertEquals(new java.io.File(rootDir, "neumorphism"), settings.project(":neumorphism").getProjectDir());
    }

    @org.junit.Test
    public void originNamesTheBuildScript() {
        org.junit.Assert.assertEquals("_BuildScript__6f1e3a07916d4a4886d7025714cbd6ed", org.gradle.internal.scripts.ScriptOriginUtil.getOriginClassIdentifier(new Settings()));
    }
}
