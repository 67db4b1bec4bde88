/*
 * Checks that running the build script gives the expected plugin, compileSdkVersion, dependency
 * lists and repository, and that a missing kotlin_version fails with Gradle's own message. It also
 * checks that the script still works after its call-site caches are cleared, and that closures
 * used as task actions report a type name built from their script origin. Each test writes a
 * gradle.properties into a new folder and goes through BuildScriptStart.configure, so every run
 * gets its own project.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.Closure;
import groovy.lang.MissingPropertyException;

import java.io.File;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.TaskInternal;
import org.gradle.internal.hash.HashCode;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.AndroidStandInPlugin;

public class BuildScriptTest {
  @TempDir
  File folder;

  private Project configure(String gradleProperties) throws IOException {
    // Each call gets its own subfolder under the JUnit temp folder, so one test can configure
    // several projects without them sharing a gradle.properties.
    File dir = Files.createTempDirectory(folder.toPath(), "app").toFile();
    Files.write(new File(dir, "gradle.properties").toPath(), gradleProperties.getBytes());
    return BuildScriptStart.configure(dir);
  }

  private static List<String> dependencies(Project project, String configuration) {
    // getByName throws if the configuration does not exist, so a missing configuration fails the
    // test.
    return project.getConfigurations().getByName(configuration).getDependencies().stream()
        .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion()).collect(Collectors.toList());
  }

  private static void assertConfigured(Project project, String kotlinVersion) {
    assertTrue(project.getPluginManager().hasPlugin("kotlin-android"));
    assertEquals(31, project.getExtensions().getByType(AndroidStandInPlugin.AndroidExtension.class).getCompileSdkVersion());
    assertEquals(20, dependencies(project, "implementation").size());
    // kotlinVersion is checked only through the kotlin-stdlib-jdk7 entry, which shows that the
    // property value reached the dependency notation.
    assertTrue(dependencies(project, "implementation").contains("org.jetbrains.kotlin:kotlin-stdlib-jdk7:" + kotlinVersion));
    assertEquals(2, dependencies(project, "annotationProcessor").size());
    assertEquals(List.of("org.projectlombok:lombok:1.18.16"), dependencies(project, "compileOnly"));
    assertEquals(List.of("junit:junit:4.+"), dependencies(project, "testImplementation"));
    assertEquals(2, dependencies(project, "androidTestImplementation").size());
    assertEquals(List.of("https://repo.maven.apache.org/maven2/"), project.getRepositories().stream()
        .map(r -> ((MavenArtifactRepository) r).getUrl().toString()).collect(Collectors.toList()));
  }

  @Test
  public void configuresPluginAndroidDependenciesAndRepositories() throws IOException {
    assertConfigured(configure("kotlin_version=1.6.21\n"), "1.6.21");
  }

  @Test
  public void missingKotlinVersionFailsWithGradlesUnknownPropertyError() {
    // configure does not catch the exception thrown during the script run, so it arrives unwrapped
    // and the test can match Gradle's message.
    MissingPropertyException e = assertThrows(MissingPropertyException.class, () -> configure("other=1\n"));
    assertTrue(e.getMessage().contains("Could not get unknown property 'kotlin_version'"));
  }

  /**
   * The first run fills each class's soft-referenced call-site cache. Clearing the references, as
   * the JVM may do under memory pressure, makes $getCallSiteArray rebuild the arrays, and a second
   * run with another version must still give a full result.
   */
  @Test
  public void clearedCallSiteCachesAreRebuilt() throws Exception {
    configure("kotlin_version=1.6.21\n");
    for (Class<?> type : List.of(build_1jle8k66jma1fstq9xs6t3exw.class, build_1jle8k66jma1fstq9xs6t3exw$_run_closure1.class,
        build_1jle8k66jma1fstq9xs6t3exw$_run_closure2.class, build_1jle8k66jma1fstq9xs6t3exw$_run_closure3.class)) {
      // The field is static, so get(null) reads it; it is non-null because the first configure
      // call already used each class.
      Field cache = type.getDeclaredField("$callSiteArray");
      cache.setAccessible(true);
      ((SoftReference<?>) cache.get(null)).clear();
    }
    assertConfigured(configure("kotlin_version=1.7.10\n"), "1.7.10");
  }

  @Test
  public void closureTaskActionsAreNamedByTheirScriptOrigin() throws IOException {
    Project project = configure("kotlin_version=1.6.21\n");
    List<Closure<?>> closures = List.of(new build_1jle8k66jma1fstq9xs6t3exw$_run_closure1(project, project),
        new build_1jle8k66jma1fstq9xs6t3exw$_run_closure2(project, project), new build_1jle8k66jma1fstq9xs6t3exw$_run_closure3(project, project));
    for (int i = 0; i < closures.size(); i++) {
      TaskInternal task = (TaskInternal) project.task("task" + i).doLast(closures.get(i));
      // The loader hash is fixed at zero. The name must be _BuildScript_$_run_closureN (for
      // closure1, the value getOriginalClassName returns), then an underscore and 32 lowercase hex
      // digits, where N is the closure's position plus one.
      String typeName = task.getTaskActions().get(0).getActionImplementation(loader -> HashCode.fromInt(0)).getTypeName();
      assertTrue(typeName.matches("_BuildScript_\\$_run_closure" + (i + 1) + "_[0-9a-f]{32}"), typeName);
    }
  }
}
