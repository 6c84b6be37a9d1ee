/*
 * Checks the precompiled plugins blocks and the generated plugin-id accessors by running each
 * against a recording spec and comparing the plugin ids it requested, in order. Imports from
 * differently hashed accessor packages are aliased with 015 and 016 suffixes because those
 * packages declare same-named members such as org and gradle.
 */
import gradle.kotlin.dsl.plugins._022bee60a570b88f547039d4d1ede689.build_logic
import gradle.kotlin.dsl.plugins._022bee60a570b88f547039d4d1ede689.gradlebuild
import gradle.kotlin.dsl.plugins._022bee60a570b88f547039d4d1ede689.kotlin_dsl_gradle_plugin
import gradle.kotlin.dsl.plugins._022bee60a570b88f547039d4d1ede689.ktlint
import gradle.kotlin.dsl.plugins._420106f7a9a4e5daf6fb2bf272de42c2.autonomousapps
import gradle.kotlin.dsl.plugins._420106f7a9a4e5daf6fb2bf272de42c2.com
import gradle.kotlin.dsl.plugins._420106f7a9a4e5daf6fb2bf272de42c2.dependency_analysis
import gradle.kotlin.dsl.plugins._420106f7a9a4e5daf6fb2bf272de42c2.gradle as gradle015
import gradle.kotlin.dsl.plugins._420106f7a9a4e5daf6fb2bf272de42c2.java_library as java_library015
import gradle.kotlin.dsl.plugins._420106f7a9a4e5daf6fb2bf272de42c2.org as org015
import gradle.kotlin.dsl.plugins._b591d7e14d45ed9d7c0fd24e0433c9fd.gradle as gradle016
import gradle.kotlin.dsl.plugins._b591d7e14d45ed9d7c0fd24e0433c9fd.java as java016
import gradle.kotlin.dsl.plugins._b591d7e14d45ed9d7c0fd24e0433c9fd.org as org016
import gradlebuild.Generate_samples_gradle
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.RecordingPluginDependenciesSpec
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PluginsBlocksTest {
    /**
     * Uses a fresh recorder on each call, so ids from one block never leak into the next.
     */
    private fun requests(block: (PluginDependenciesSpec) -> Unit) =
        RecordingPluginDependenciesSpec().also(block).ids

    @Test
    fun `each compiled plugins block requests exactly its ids in order`() {
        // Each key is a constructor reference used as a function of the spec, so building the
        // object is what makes its requests.
        val expected = mapOf<(PluginDependenciesSpec) -> Any, List<String>>(
            ::Gradlebuild_arch_test_gradle to listOf(
                "org.gradle.java-library", "org.gradle.jvm-test-suite", "gradlebuild.dependency-modules", "gradlebuild.code-quality"
            ),
            ::Gradlebuild_incubation_report_aggregation_gradle to listOf("base"),
            ::Gradlebuild_incubation_report_gradle to listOf("org.gradle.java"),
            ::Gradlebuild_task_properties_validation_gradle to listOf("org.gradle.java"),
            ::Gradlebuild_buildscan_gradle to listOf(
                "gradlebuild.collect-failed-tasks", "gradlebuild.cache-miss-monitor", "gradlebuild.module-identity"
            ),
            ::Gradlebuild_jmh_gradle to listOf("me.champeau.jmh"),
            ::Gradlebuild_kotlin_dsl_dependencies_embedded_gradle to listOf("gradlebuild.dependency-modules", "org.jetbrains.kotlin.jvm"),
            ::Gradlebuild_kotlin_dsl_plugin_extensions_gradle to listOf("org.gradle.java"),
            ::Gradlebuild_kotlin_dsl_sam_with_receiver_gradle to listOf("kotlin-sam-with-receiver"),
            ::Gradlebuild_dependency_analysis_gradle to listOf("com.autonomousapps.dependency-analysis"),
            ::Gradlebuild_root_build_gradle to listOf(
                "gradlebuild.buildscan", "gradlebuild.ide", "gradlebuild.dependency-analysis", "gradlebuild.warmup-ec2"
            ),
            ::Gradlebuild_ide_gradle to listOf("org.jetbrains.gradle.plugin.idea-ext"),
            ::Generate_samples_gradle to listOf("org.gradle.samples"),
        )
        // Each list is compared exactly, so a missing, extra, duplicated or reordered id fails;
        // the map's insertion order only sets which block is checked first.
        expected.forEach { (block, ids) -> assertEquals(ids, requests { block(it) }) }
    }

    @Test
    fun `plugin-id accessors request the ids they name`() {
        assertEquals(
            listOf(
                "gradlebuild.build-logic.kotlin-dsl-gradle-plugin",
                "gradlebuild.ktlint",
                "com.autonomousapps.dependency-analysis",
                "org.gradle.java-library",
                "org.gradle.java",
            ),
            requests {
                // The values are discarded and only the requests count; the five expected ids show
                // that intermediate steps such as it.gradlebuild request nothing.
                it.gradlebuild.build_logic.kotlin_dsl_gradle_plugin
                it.gradlebuild.ktlint
                it.com.autonomousapps.dependency_analysis
                // Both this chain and the next name an org.gradle id but go through different
                // generated packages, hence the aliased imports.
                it.org015.gradle015.java_library015
                it.org016.gradle016.java016
            }
        )
    }
}
