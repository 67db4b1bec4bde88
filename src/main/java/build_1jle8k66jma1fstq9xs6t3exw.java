/*
 * Runs a Gradle project script: run applies the kotlin-android plugin, then passes closures to the
 * android, dependencies and repositories calls, in that order. Each call goes through a Groovy
 * call-site array, where the slot index matches the method name at that index in
 * $createCallSiteArray_1. The array is held by a soft reference and rebuilt on demand.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import lombok.SneakyThrows;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_1jle8k66jma1fstq9xs6t3exw extends ProjectScript implements ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_";
  private static final String __signature = "3f0520d68bed9120809281710cb927e8";
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC;
  
  private static SoftReference $callSiteArray;
  
  public String getOriginalClassName() {
    return __originalClassName;
  }
  
  public String getContentHash() {
    return __signature;
  }
  
  public build_1jle8k66jma1fstq9xs6t3exw() {
    super();
    $getCallSiteArray();
  }
  
  @SneakyThrows
  public Object run() {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // Slot 0 resolves to apply, given a one-entry map plugin=kotlin-android; callCurrent
    // dispatches on this script object.
    arrayOfCallSite[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "kotlin-android" }));
    arrayOfCallSite[1].callCurrent(this, new build_1jle8k66jma1fstq9xs6t3exw$_run_closure1(this, this));
    arrayOfCallSite[2].callCurrent(this, new build_1jle8k66jma1fstq9xs6t3exw$_run_closure2(this, this));
    // The result of the repositories call becomes the value run returns.
    return arrayOfCallSite[3].callCurrent(this, new build_1jle8k66jma1fstq9xs6t3exw$_run_closure3(this, this));
  }
  
  protected MetaClass $getStaticMetaClass() {
    // Subclasses get their metaclass from initMetaClass; only this exact class uses the cached
    // ClassInfo, which is filled lazily on first use.
    if (getClass() != build_1jle8k66jma1fstq9xs6t3exw.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass()); 
    return classInfo.getMetaClass();
  }
  
  private static CallSiteArray $createCallSiteArray() {
    // The size must equal the number of names set in $createCallSiteArray_1, because run reads
    // slots 0 to 3.
    String[] arrayOfString = new String[4];
    $createCallSiteArray_1(arrayOfString);
    return new CallSiteArray(build_1jle8k66jma1fstq9xs6t3exw.class, arrayOfString);
  }
  
  private static void $createCallSiteArray_1(String[] arrayOfString) {
    arrayOfString[0] = "apply";
    arrayOfString[1] = "android";
    arrayOfString[2] = "dependencies";
    arrayOfString[3] = "repositories";
  }
  
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray1;
    // Rebuilds when the array was never built or the garbage collector cleared the soft reference;
    // the check is unsynchronized, so concurrent callers may each build one.
    if ($callSiteArray == null || (callSiteArray1 = (CallSiteArray)$callSiteArray.get()) == null) {
      callSiteArray1 = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(callSiteArray1);
    } 
    return callSiteArray1.array;
  }
  
  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray callSiteArray = $createCallSiteArray();
    // The fresh array goes through Instrumented.groovyCallSites before it is cached.
    Instrumented.groovyCallSites(callSiteArray);
    return callSiteArray;
  }
}
