import org.gradle.api.Project
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.jvm.toolchain.JavaLanguageVersion
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CommonsAndKtlintTest {
    @Test
    fun `gradlebuild commons applies by id and configureJavaToolChain sets Java 11`() {
        val project = Project()
        project.pluginManager.apply("gradlebuild.commons")
        assertEquals(listOf("gradlebuild.commons"), project.pluginManager.appliedPlugins.toList())

        // The extension is built directly and never added to a project; only the extension
        // function is under test here.
        val java = JavaPluginExtension()
        java.configureJavaToolChain()
        assertEquals(JavaLanguageVersion.of(11), java.toolchain.languageVersion.get())
    }

    @Test
    fun `gradlebuild ktlint applies the ktlint convention plugin to the same project`() {
        val project = Project()
        // The stub manager records an id before running its plugin, so the nested convention
        // plugin is listed after it.
        project.pluginManager.apply("gradlebuild.ktlint")
        assertEquals(
            listOf("gradlebuild.ktlint", "org.gradle.kotlin-dsl.ktlint-convention"),
            project.pluginManager.appliedPlugins.toList()
        )
    }
}
