import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_9hb46cwipazesjwah2lljn16m$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "e81753c977fa645a71e08c76e3f6759a";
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

    public build_9hb46cwipazesjwah2lljn16m$_run_closure1(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        build_9hb46cwipazesjwah2lljn16m$_run_closure1.$getCallSiteArray();
    }

    public Object doCall(Object it) {
        CallSite[] sites = build_9hb46cwipazesjwah2lljn16m$_run_closure1.$getCallSiteArray();
        try {
            sites[0].callCurrent(this, "Integrates Elasticsearch with systemd");
            return sites[1].callCurrent(this, "org.elasticsearch.systemd.SystemdPlugin");
        } catch (Throwable t) {
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    @Generated
    public Object doCall() {
        build_9hb46cwipazesjwah2lljn16m$_run_closure1.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_9hb46cwipazesjwah2lljn16m$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "description";
        names[1] = "classname";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        build_9hb46cwipazesjwah2lljn16m$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray(build_9hb46cwipazesjwah2lljn16m$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (__$callSiteArray == null || (callSiteArray = (CallSiteArray) __$callSiteArray.get()) == null) {
            callSiteArray = build_9hb46cwipazesjwah2lljn16m$_run_closure1.$instrumentedCallSiteArray();
            __$callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_9hb46cwipazesjwah2lljn16m$_run_closure1.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
