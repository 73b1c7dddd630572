/**
 * Runs a Gradle settings script that includes the ":app" and ":neumorphism" projects and names the
 * root project "WhaleComp". Each dynamic call in run() goes through a Groovy call-site array. The
 * array is built on first use, instrumented by Gradle, and cached in a static soft reference
 * shared by all instances.
 */
public class Settings extends org.gradle.initialization.SettingsScript
    implements org.gradle.internal.scripts.ScriptOrigin {

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return "_BuildScript_";
    }

    @Override
    public String getContentHash() {
        return "6f1e3a07916d4a4886d7025714cbd6ed";
    }

    public Settings() {
        // Fills the static call-site cache up front so run() finds it ready; the returned array is
        // discarded here.
        getCallSiteArray();
    }

    @Override
    public java.lang.Object run() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = getCallSiteArray();
        try {
            // Sites 0 and 1 both resolve to "include" on this script, so the two project paths are
            // added in this order.
            sites[0].callCurrent(this, ":app");
            sites[1].callCurrent(this, ":neumorphism");
            java.lang.String projectName = "WhaleComp";
            // Site 2 reads rootProject, and setProperty assigns "WhaleComp" to its name property;
            // run() returns the same string.
            org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setProperty(projectName, null, sites[2].callGroovyObjectGetProperty(this), "name");
            return projectName;
        } catch (java.lang.Throwable throwable) {
            // Any throwable, checked ones included, is rethrown unchecked.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Only the exact Settings class uses the cached ClassInfo; subclasses get their metaclass
        // initialised separately.
        if (getClass() != Settings.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo; 
        if (localClassInfo == null) {
            localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass()); 
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "include";
        names[1] = "include";
        names[2] = "rootProject";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The size 3 must cover indices 0 to 2, which $createCallSiteArray_1 fills and run()
        // reads.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Settings.class, names);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        java.lang.ref.SoftReference reference = $callSiteArray;
        // The soft reference can be cleared under memory pressure; a null reference or a cleared
        // referent both lead to rebuilding and re-caching the array.
        if (reference == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) reference.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }

    // Lets Gradle instrument the Groovy call sites before they are used.
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = $createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
        return array;
    }

}
