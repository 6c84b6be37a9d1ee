@file:Generated

package gradle.kotlin.dsl.plugins._b591d7e14d45ed9d7c0fd24e0433c9fd

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Accessors for the 'org' plugin group.
 */
val PluginDependenciesSpec.`org`: OrgPluginGroup
    get() = OrgPluginGroup(this)

/**
 * Accessors for the 'org.gradle' plugin group.
 */
val OrgPluginGroup.`gradle`: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

/**
 * The <code>org.gradle.antlr</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`antlr`: PluginDependencySpec
    get() = plugins.id("org.gradle.antlr")

/**
 * The <code>org.gradle.application</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`application`: PluginDependencySpec
    get() = plugins.id("org.gradle.application")

/**
 * The <code>org.gradle.assembler</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`assembler`: PluginDependencySpec
    get() = plugins.id("org.gradle.assembler")

/**
 * The <code>org.gradle.assembler-lang</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`assembler_lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.assembler-lang")

/**
 * The <code>org.gradle.base</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`base`: PluginDependencySpec
    get() = plugins.id("org.gradle.base")

/**
 * The <code>org.gradle.binary-base</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`binary_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.binary-base")

/**
 * The <code>org.gradle.build-dashboard</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`build_dashboard`: PluginDependencySpec
    get() = plugins.id("org.gradle.build-dashboard")

/**
 * The <code>org.gradle.build-init</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`build_init`: PluginDependencySpec
    get() = plugins.id("org.gradle.build-init")

/**
 * The <code>org.gradle.c</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`c`: PluginDependencySpec
    get() = plugins.id("org.gradle.c")

/**
 * The <code>org.gradle.c-lang</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`c_lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.c-lang")

/**
 * The <code>org.gradle.checkstyle</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`checkstyle`: PluginDependencySpec
    get() = plugins.id("org.gradle.checkstyle")

/**
 * The <code>org.gradle.clang-compiler</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`clang_compiler`: PluginDependencySpec
    get() = plugins.id("org.gradle.clang-compiler")

/**
 * The <code>org.gradle.codenarc</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`codenarc`: PluginDependencySpec
    get() = plugins.id("org.gradle.codenarc")

/**
 * The <code>org.gradle.component-base</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`component_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.component-base")

/**
 * The <code>org.gradle.component-model-base</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`component_model_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.component-model-base")

/**
 * The <code>org.gradle.cpp</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`cpp`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp")

/**
 * The <code>org.gradle.cpp-application</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`cpp_application`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-application")

/**
 * The <code>org.gradle.cpp-lang</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`cpp_lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-lang")

/**
 * The <code>org.gradle.cpp-library</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`cpp_library`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-library")

/**
 * The <code>org.gradle.cpp-unit-test</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`cpp_unit_test`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-unit-test")

/**
 * The <code>org.gradle.cunit</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`cunit`: PluginDependencySpec
    get() = plugins.id("org.gradle.cunit")

/**
 * The <code>org.gradle.cunit-test-suite</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`cunit_test_suite`: PluginDependencySpec
    get() = plugins.id("org.gradle.cunit-test-suite")

/**
 * The <code>org.gradle.distribution</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`distribution`: PluginDependencySpec
    get() = plugins.id("org.gradle.distribution")

/**
 * The <code>org.gradle.ear</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`ear`: PluginDependencySpec
    get() = plugins.id("org.gradle.ear")

/**
 * The <code>org.gradle.eclipse</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`eclipse`: PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse")

/**
 * The <code>org.gradle.eclipse-wtp</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`eclipse_wtp`: PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse-wtp")

/**
 * The <code>org.gradle.gcc-compiler</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`gcc_compiler`: PluginDependencySpec
    get() = plugins.id("org.gradle.gcc-compiler")

/**
 * The <code>org.gradle.google-test</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`google_test`: PluginDependencySpec
    get() = plugins.id("org.gradle.google-test")

/**
 * The <code>org.gradle.google-test-test-suite</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`google_test_test_suite`: PluginDependencySpec
    get() = plugins.id("org.gradle.google-test-test-suite")

/**
 * The <code>org.gradle.groovy</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`groovy`: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy")

/**
 * The <code>org.gradle.groovy-base</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`groovy_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-base")

/**
 * The <code>org.gradle.groovy-gradle-plugin</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`groovy_gradle_plugin`: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-gradle-plugin")

/**
 * The <code>org.gradle.help-tasks</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`help_tasks`: PluginDependencySpec
    get() = plugins.id("org.gradle.help-tasks")

/**
 * The <code>org.gradle.idea</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`idea`: PluginDependencySpec
    get() = plugins.id("org.gradle.idea")

/**
 * The <code>org.gradle.ivy-publish</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`ivy_publish`: PluginDependencySpec
    get() = plugins.id("org.gradle.ivy-publish")

/**
 * The <code>org.gradle.jacoco</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`jacoco`: PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco")

/**
 * The <code>org.gradle.jacoco-report-aggregation</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`jacoco_report_aggregation`: PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco-report-aggregation")

/**
 * The <code>org.gradle.java</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`java`: PluginDependencySpec
    get() = plugins.id("org.gradle.java")

/**
 * The <code>org.gradle.java-base</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`java_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-base")

/**
 * The <code>org.gradle.java-gradle-plugin</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`java_gradle_plugin`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-gradle-plugin")

/**
 * The <code>org.gradle.java-library</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`java_library`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-library")

/**
 * The <code>org.gradle.java-library-distribution</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`java_library_distribution`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-library-distribution")

/**
 * The <code>org.gradle.java-platform</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`java_platform`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-platform")

/**
 * The <code>org.gradle.java-test-fixtures</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`java_test_fixtures`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-test-fixtures")

/**
 * The <code>org.gradle.jdk-toolchains</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`jdk_toolchains`: PluginDependencySpec
    get() = plugins.id("org.gradle.jdk-toolchains")

/**
 * The <code>org.gradle.jvm-ecosystem</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`jvm_ecosystem`: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-ecosystem")

/**
 * The <code>org.gradle.jvm-test-suite</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`jvm_test_suite`: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-test-suite")

/**
 * The <code>org.gradle.jvm-toolchain-management</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`jvm_toolchain_management`: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-toolchain-management")

/**
 * The <code>org.gradle.jvm-toolchains</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`jvm_toolchains`: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-toolchains")

/**
 * The <code>org.gradle.language-base</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`language_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.language-base")

/**
 * The <code>org.gradle.lifecycle-base</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`lifecycle_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.lifecycle-base")

/**
 * The <code>org.gradle.maven-publish</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`maven_publish`: PluginDependencySpec
    get() = plugins.id("org.gradle.maven-publish")

/**
 * The <code>org.gradle.microsoft-visual-cpp-compiler</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`microsoft_visual_cpp_compiler`: PluginDependencySpec
    get() = plugins.id("org.gradle.microsoft-visual-cpp-compiler")

/**
 * The <code>org.gradle.native-component</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`native_component`: PluginDependencySpec
    get() = plugins.id("org.gradle.native-component")

/**
 * The <code>org.gradle.native-component-model</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`native_component_model`: PluginDependencySpec
    get() = plugins.id("org.gradle.native-component-model")

/**
 * The <code>org.gradle.objective-c</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`objective_c`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c")

/**
 * The <code>org.gradle.objective-c-lang</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`objective_c_lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c-lang")

/**
 * The <code>org.gradle.objective-cpp</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`objective_cpp`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp")

/**
 * The <code>org.gradle.objective-cpp-lang</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`objective_cpp_lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp-lang")

/**
 * The <code>org.gradle.pmd</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`pmd`: PluginDependencySpec
    get() = plugins.id("org.gradle.pmd")

/**
 * The <code>org.gradle.project-report</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`project_report`: PluginDependencySpec
    get() = plugins.id("org.gradle.project-report")

/**
 * The <code>org.gradle.project-reports</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`project_reports`: PluginDependencySpec
    get() = plugins.id("org.gradle.project-reports")

/**
 * The <code>org.gradle.publishing</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`publishing`: PluginDependencySpec
    get() = plugins.id("org.gradle.publishing")

/**
 * The <code>org.gradle.reporting-base</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`reporting_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.reporting-base")

/**
 * The <code>org.gradle.scala</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`scala`: PluginDependencySpec
    get() = plugins.id("org.gradle.scala")

/**
 * The <code>org.gradle.scala-base</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`scala_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.scala-base")

/**
 * The <code>org.gradle.signing</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`signing`: PluginDependencySpec
    get() = plugins.id("org.gradle.signing")

/**
 * The <code>org.gradle.standard-tool-chains</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`standard_tool_chains`: PluginDependencySpec
    get() = plugins.id("org.gradle.standard-tool-chains")

/**
 * The <code>org.gradle.swift-application</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`swift_application`: PluginDependencySpec
    get() = plugins.id("org.gradle.swift-application")

/**
 * The <code>org.gradle.swift-library</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`swift_library`: PluginDependencySpec
    get() = plugins.id("org.gradle.swift-library")

/**
 * The <code>org.gradle.swiftpm-export</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`swiftpm_export`: PluginDependencySpec
    get() = plugins.id("org.gradle.swiftpm-export")

/**
 * The <code>org.gradle.test-report-aggregation</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`test_report_aggregation`: PluginDependencySpec
    get() = plugins.id("org.gradle.test-report-aggregation")

/**
 * The <code>org.gradle.test-suite-base</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`test_suite_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.test-suite-base")

/**
 * The <code>org.gradle.version-catalog</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`version_catalog`: PluginDependencySpec
    get() = plugins.id("org.gradle.version-catalog")

/**
 * The <code>org.gradle.visual-studio</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`visual_studio`: PluginDependencySpec
    get() = plugins.id("org.gradle.visual-studio")

/**
 * The <code>org.gradle.war</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`war`: PluginDependencySpec
    get() = plugins.id("org.gradle.war")

/**
 * The <code>org.gradle.windows-resource-script</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`windows_resource_script`: PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resource-script")

/**
 * The <code>org.gradle.windows-resources</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`windows_resources`: PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resources")

/**
 * The <code>org.gradle.wrapper</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`wrapper`: PluginDependencySpec
    get() = plugins.id("org.gradle.wrapper")

/**
 * The <code>org.gradle.xcode</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`xcode`: PluginDependencySpec
    get() = plugins.id("org.gradle.xcode")

/**
 * The <code>org.gradle.xctest</code> plugin implementation. 
 */
val OrgGradlePluginGroup.`xctest`: PluginDependencySpec
    get() = plugins.id("org.gradle.xctest")
