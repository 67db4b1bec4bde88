/*
 * Builds a Gradle project for a folder and runs the build script class against it; main then
 * prints what the script set up: whether kotlin-android is applied, the android compileSdkVersion,
 * each configuration that has dependencies, and each repository URL. configure must finish before
 * anything is read, since the plugin, extension, configurations and repositories exist only once
 * the plugin is applied and the script has run.
 */
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

import standin.AndroidStandInPlugin;

// Does Gradle's part for the build script: makes the project in a folder, loads its gradle.properties,
// applies the Android stand-in as the module's plugins block would, then runs the script on it.
public class BuildScriptStart {
  public static Project configure(File dir) throws IOException {
    // The Gradle user home is a fixed folder under the system temp directory, so every call in one
    // JVM shares it instead of the user's own Gradle home.
    ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().withProjectDir(dir)
        .withGradleUserHomeDir(new File(System.getProperty("java.io.tmpdir"), "build-script-gradle-home")).build();
    File gradleProperties = new File(dir, "gradle.properties");
    if (gradleProperties.isFile()) {
      Properties properties = new Properties();
      try (Reader reader = new FileReader(gradleProperties)) {
        properties.load(reader);
      }
      // Each entry becomes a project extra property, which is how the script can read a key such
      // as kotlin_version; a file without that key makes the script fail with Gradle's
      // unknown-property error.
      properties.forEach((name, value) -> project.getExtensions().getExtraProperties().set((String) name, value));
    }
    // Applied before the script runs, because the script's android block and dependency lines need
    // the extension and configurations this creates.
    project.getPluginManager().apply(AndroidStandInPlugin.class);
    build_1jle8k66jma1fstq9xs6t3exw script = new build_1jle8k66jma1fstq9xs6t3exw();
    // Source and init are set before run, so the script has its source, target project and the
    // project's services when it runs.
    script.setScriptSource(project.getBuildScriptSource());
    script.init(project, project.getServices());
    script.run();
    return project;
  }

  public static void main(String[] args) throws IOException {
    Project project;
    try {
      project = configure(new File(args[0]));
    } catch (RuntimeException e) {
      System.err.println(e.getMessage());
      System.exit(1);
      return;
    }
    System.out.println("plugin kotlin-android applied: " + project.getPluginManager().hasPlugin("kotlin-android"));
    System.out.println("android.compileSdkVersion: "
        + project.getExtensions().getByType(AndroidStandInPlugin.AndroidExtension.class).getCompileSdkVersion());
    for (Configuration configuration : project.getConfigurations()) {
      // Configurations left empty are skipped, so only those the script filled are printed, each
      // dependency as group:name:version.
      if (configuration.getDependencies().isEmpty())
        continue;
      System.out.println(configuration.getName() + ":");
      for (Dependency dependency : configuration.getDependencies())
        System.out.println("  " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
    }
    for (ArtifactRepository repository : project.getRepositories())
      System.out.println("repository " + repository.getName() + ": " + ((UrlArtifactRepository) repository).getUrl());
  }
}
