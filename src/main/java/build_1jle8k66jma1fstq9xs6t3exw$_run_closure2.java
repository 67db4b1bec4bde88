import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_1jle8k66jma1fstq9xs6t3exw$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin { private static final String __originalClassName;
  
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
  
  public build_1jle8k66jma1fstq9xs6t3exw$_run_closure2(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it) throws Throwable {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[0].callCurrent(this, "com.google.code.gson:gson:2.8.6");
    arrayOfCallSite[1].callCurrent(this, "androidx.core:core-ktx:1.7.0");
    arrayOfCallSite[2].callCurrent(this, "androidx.appcompat:appcompat:1.4.1");
    arrayOfCallSite[3].callCurrent(this, "com.google.android.material:material:1.5.0");
    arrayOfCallSite[4].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.3");
    arrayOfCallSite[5].callCurrent(this, "org.jetbrains.kotlinx:kotlinx-coroutines-android:1.4.1");
    arrayOfCallSite[6].callCurrent(this, "com.squareup.retrofit2:retrofit:2.9.0");
    arrayOfCallSite[7].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.9.0");
    arrayOfCallSite[8].callCurrent(this, "androidx.navigation:navigation-fragment-ktx:2.4.2");
    arrayOfCallSite[9].callCurrent(this, "androidx.navigation:navigation-ui-ktx:2.4.2");
    arrayOfCallSite[10].callCurrent(this, "androidx.fragment:fragment-ktx:1.5.0-alpha05");
    arrayOfCallSite[11].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
    arrayOfCallSite[12].callCurrent(this, "androidx.preference:preference-ktx:1.2.0");
    arrayOfCallSite[13].callCurrent(this, "org.jetbrains.kotlinx:kotlinx-coroutines-core:1.3.8");
    arrayOfCallSite[14].callCurrent(this, "org.jetbrains.kotlinx:kotlinx-coroutines-android:1.5.2");
    arrayOfCallSite[15].callCurrent(this, "androidx.databinding:databinding-runtime:7.2.0");
    arrayOfCallSite[16].callCurrent(this, "com.github.bumptech.glide:compiler:4.11.0");
    arrayOfCallSite[17].callCurrent(this, "junit:junit:4.+");
    arrayOfCallSite[18].callCurrent(this, "androidx.test.ext:junit:1.1.3");
    arrayOfCallSite[19].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
    arrayOfCallSite[20].callCurrent(this, "androidx.core:core-ktx:+");
    arrayOfCallSite[21].callCurrent(this, new GStringImpl(new Object[] { arrayOfCallSite[22].callGroovyObjectGetProperty(this) }, new String[] { "org.jetbrains.kotlin:kotlin-stdlib-jdk7:", "" }));
    arrayOfCallSite[23].callCurrent(this, "com.github.bumptech.glide:glide:4.11.0");
    arrayOfCallSite[24].callCurrent(this, "com.android.support:design:29.0.0");
    arrayOfCallSite[25].callCurrent(this, "org.projectlombok:lombok:1.18.16");
    return arrayOfCallSite[26].callCurrent(this, "org.projectlombok:lombok:1.18.16");
  }
  
  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != build_1jle8k66jma1fstq9xs6t3exw$_run_closure2.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass()); 
    return classInfo.getMetaClass();
  }
  
  static {
    __originalClassName = "_BuildScript_$_run_closure2";
    __signature = "700178694b2e7344b709e31c3c47a7d2";
  }
  private static void $createCallSiteArray_1(String[] arrayOfString) {
    arrayOfString[0] = "implementation";
    arrayOfString[1] = "implementation";
    arrayOfString[2] = "implementation";
    arrayOfString[3] = "implementation";
    arrayOfString[4] = "implementation";
    arrayOfString[5] = "implementation";
    arrayOfString[6] = "implementation";
    arrayOfString[7] = "implementation";
    arrayOfString[8] = "implementation";
    arrayOfString[9] = "implementation";
    arrayOfString[10] = "implementation";
    arrayOfString[11] = "implementation";
    arrayOfString[12] = "implementation";
    arrayOfString[13] = "implementation";
    arrayOfString[14] = "implementation";
    arrayOfString[15] = "implementation";
    arrayOfString[16] = "annotationProcessor";
    arrayOfString[17] = "testImplementation";
    arrayOfString[18] = "androidTestImplementation";
    arrayOfString[19] = "androidTestImplementation";
    arrayOfString[20] = "implementation";
    arrayOfString[21] = "implementation";
    arrayOfString[22] = "kotlin_version";
    arrayOfString[23] = "implementation";
    arrayOfString[24] = "implementation";
    arrayOfString[25] = "compileOnly";
    arrayOfString[26] = "annotationProcessor";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] arrayOfString = new String[27];
    $createCallSiteArray_1(arrayOfString);
    return new CallSiteArray(build_1jle8k66jma1fstq9xs6t3exw$_run_closure2.class, arrayOfString);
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
