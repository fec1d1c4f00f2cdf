/*
 * Runs a Gradle project build script whose one action is calling esplugin on the script with a
 * closure that sets the plugin's description and class name. run builds that closure and
 * dispatches through a Groovy call site. Call sites are created lazily from a name table, passed
 * to Gradle's Instrumented hooks, and cached behind a static soft reference shared by every
 * instance.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_9hb46cwipazesjwah2lljn16m extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "d30bc4aca7a2308f2065f9db7e43c2eb";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference __$callSiteArray;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public build_9hb46cwipazesjwah2lljn16m() {
        super();
        // Fills the call-site cache up front so run normally finds it ready.
        build_9hb46cwipazesjwah2lljn16m.$getCallSiteArray();
    }

    public Object run() {
        // esplugin { ... }
        try {
            // Site 0 is named "esplugin"; callCurrent resolves that name on this script at run
            // time, and the closure gets the script as both owner and this.
            return build_9hb46cwipazesjwah2lljn16m.$getCallSiteArray()[0].callCurrent(this,
                    new build_9hb46cwipazesjwah2lljn16m$_run_closure1(this, this));
        } catch (Throwable t) {
            // Any Throwable from dynamic dispatch is rethrown unchecked, so run declares no throws
            // clause.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class caches its ClassInfo in the static field; subclasses ask the
        // runtime instead.
        if (this.getClass() != build_9hb46cwipazesjwah2lljn16m.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "esplugin";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must cover every index set below and used in run.
        String[] names = new String[1];
        build_9hb46cwipazesjwah2lljn16m.$createCallSiteArray_1(names);
        return new CallSiteArray(build_9hb46cwipazesjwah2lljn16m.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // A cleared soft reference rebuilds and re-instruments the array.
        if (__$callSiteArray == null || (callSiteArray = (CallSiteArray) __$callSiteArray.get()) == null) {
            callSiteArray = build_9hb46cwipazesjwah2lljn16m.$instrumentedCallSiteArray();
            __$callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_9hb46cwipazesjwah2lljn16m.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
