import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_1jle8k66jma1fstq9xs6t3exw$_run_closure3 extends Closure implements GeneratedClosure, ScriptOrigin { private static final String __originalClassName;
  
  public String getOriginalClassName() {
    return __originalClassName;
  }
  
  private static final String __signature;
  
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC;
  
  private static SoftReference $callSiteArray;
  
  public String getContentHash() {
    return __signature;
  }
  
  public build_1jle8k66jma1fstq9xs6t3exw$_run_closure3(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it) throws Throwable {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    return arrayOfCallSite[0].callCurrent(this);
  }
  
  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != build_1jle8k66jma1fstq9xs6t3exw$_run_closure3.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass()); 
    return classInfo.getMetaClass();
  }
  
  static {
    __originalClassName = "_BuildScript_$_run_closure3";
    __signature = "775f3974de715f3175fa90535c0b0216";
  }
  private static void $createCallSiteArray_1(String[] arrayOfString) {
    arrayOfString[0] = "mavenCentral";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] arrayOfString = new String[1];
    $createCallSiteArray_1(arrayOfString);
    return new CallSiteArray(build_1jle8k66jma1fstq9xs6t3exw$_run_closure3.class, arrayOfString);
  }
  
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray1;
    if ($callSiteArray == null || (callSiteArray1 = (CallSiteArray)$callSiteArray.get()) == null) {
      callSiteArray1 = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(callSiteArray1);
    } 
    return callSiteArray1.array;
  }
  
  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray callSiteArray = $createCallSiteArray();
    Instrumented.groovyCallSites(callSiteArray);
    return callSiteArray;
  } }
