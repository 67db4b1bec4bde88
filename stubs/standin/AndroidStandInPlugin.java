// Stand-in for the Android Gradle plugin, which no registry reached here serves. It creates only what
// the build script uses: the `android` extension with compileSdkVersion, and the configurations that
// the script's dependencies land in.
package standin;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidStandInPlugin implements Plugin<Project> {
  public void apply(Project project) {
    project.getExtensions().create("android", AndroidExtension.class);
    for (String name : new String[] { "implementation", "annotationProcessor", "compileOnly", "testImplementation", "androidTestImplementation" })
      project.getConfigurations().create(name);
  }

  public static class AndroidExtension {
    private int compileSdkVersion;

    public void compileSdkVersion(int compileSdkVersion) {
      this.compileSdkVersion = compileSdkVersion;
    }

    public int getCompileSdkVersion() {
      return compileSdkVersion;
    }
  }
}
