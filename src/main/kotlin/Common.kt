/*
 * Sets the Java extension's toolchain language version to 11 when called.
 */
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.jvm.toolchain.JavaLanguageVersion

fun JavaPluginExtension.configureJavaToolChain() {
    toolchain {
        languageVersion.set(JavaLanguageVersion.of(11))
    }
}
