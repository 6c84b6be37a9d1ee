/*
 * Lets a plugins block name a plugin by a dotted path such as org.gradle.java instead of a string
 * id, and gives back the same PluginDependencySpec that a direct id call would. Reading `com` or
 * `org` on a PluginDependenciesSpec wraps that spec in a group object, and `autonomousapps` or
 * `gradle` hands the group's plugins spec on to a narrower group. Each leaf property then calls id
 * on that spec with the full id string. No state is kept beyond the wrapped spec, and every getter
 * builds its result anew on each read. A leaf name is the id's last segment with each hyphen
 * written as an underscore.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.plugins._420106f7a9a4e5daf6fb2bf272de42c2

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Retrieves the `com` plugin group.
 */
val PluginDependenciesSpec.`com`: ComPluginGroup
    get() = ComPluginGroup(this)

/**
 * Retrieves the `autonomousapps` plugin group.
 */
val ComPluginGroup.`autonomousapps`: ComAutonomousappsPluginGroup
    get() = ComAutonomousappsPluginGroup(this.plugins)

/**
 * Trace of com.autonomousapps.dependency_analysis: `com` builds ComPluginGroup(this),
 * `autonomousapps` builds ComAutonomousappsPluginGroup(this.plugins), and this getter calls
 * id("com.autonomousapps.dependency-analysis"). A caller chains version or apply on the returned
 * spec, as with a direct id call.
 */
val ComAutonomousappsPluginGroup.dependency_analysis: PluginDependencySpec
    get() =
        plugins.id("com.autonomousapps.dependency-analysis")

/**
 * Retrieves the `org` plugin group.
 */
val PluginDependenciesSpec.`org`: OrgPluginGroup
    get() = OrgPluginGroup(this)

/**
 * Retrieves the `gradle` plugin group.
 */
val OrgPluginGroup.`gradle`: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(this.plugins)

/**
 * Every leaf below follows one shape: the receiver's plugins spec gets id called with
 * "org.gradle." plus the leaf name, underscores turned back into hyphens. Because it is a getter,
 * each read calls id again rather than returning a stored spec.
 */
val OrgGradlePluginGroup.`antlr`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.antlr")

val OrgGradlePluginGroup.`application`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.application")

val OrgGradlePluginGroup.`assembler`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.assembler")

/**
 * The name assembler_lang maps to the id segment assembler-lang, one underscore for one hyphen.
 */
val OrgGradlePluginGroup.`assembler_lang`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.assembler-lang")

/**
 * With no hyphen in the id, the property name is the last segment unchanged.
 */
val OrgGradlePluginGroup.`base`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.base")

val OrgGradlePluginGroup.`binary_base`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.binary-base")

val OrgGradlePluginGroup.`build_dashboard`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.build-dashboard")

val OrgGradlePluginGroup.`build_init`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.build-init")

/**
 * The names `c` and c_lang are separate properties that request different ids, org.gradle.c and
 * org.gradle.c-lang.
 */
val OrgGradlePluginGroup.`c`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.c")

val OrgGradlePluginGroup.`c_lang`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.c-lang")

val OrgGradlePluginGroup.`checkstyle`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.checkstyle")

val OrgGradlePluginGroup.`clang_compiler`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.clang-compiler")

val OrgGradlePluginGroup.`codenarc`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.codenarc")

val OrgGradlePluginGroup.`component_base`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.component-base")

val OrgGradlePluginGroup.`component_model_base`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.component-model-base")

val OrgGradlePluginGroup.`cpp`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.cpp")

val OrgGradlePluginGroup.`cpp_application`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.cpp-application")

val OrgGradlePluginGroup.`cpp_lang`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.cpp-lang")

val OrgGradlePluginGroup.`cpp_library`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.cpp-library")

/**
 * Two underscores map to two hyphens: cpp_unit_test requests org.gradle.cpp-unit-test.
 */
val OrgGradlePluginGroup.`cpp_unit_test`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.cpp-unit-test")

val OrgGradlePluginGroup.`cunit`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.cunit")

val OrgGradlePluginGroup.`cunit_test_suite`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.cunit-test-suite")

val OrgGradlePluginGroup.`distribution`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.distribution")

val OrgGradlePluginGroup.`ear`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.ear")

val OrgGradlePluginGroup.`eclipse`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.eclipse")

val OrgGradlePluginGroup.`eclipse_wtp`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.eclipse-wtp")

val OrgGradlePluginGroup.`gcc_compiler`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.gcc-compiler")

val OrgGradlePluginGroup.`google_test`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.google-test")

/**
 * The repeated word is kept as is: google_test_test_suite requests
 * org.gradle.google-test-test-suite, distinct from google_test above.
 */
val OrgGradlePluginGroup.`google_test_test_suite`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.google-test-test-suite")

val OrgGradlePluginGroup.`groovy`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.groovy")

val OrgGradlePluginGroup.`groovy_base`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.groovy-base")

/**
 * The word gradle appears again inside the leaf name, but the id still has exactly one
 * "org.gradle." prefix followed by groovy-gradle-plugin.
 */
val OrgGradlePluginGroup.`groovy_gradle_plugin`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.groovy-gradle-plugin")

val OrgGradlePluginGroup.`help_tasks`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.help-tasks")

val OrgGradlePluginGroup.`idea`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.idea")

val OrgGradlePluginGroup.`ivy_publish`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.ivy-publish")

val OrgGradlePluginGroup.`jacoco`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.jacoco")

val OrgGradlePluginGroup.`jacoco_report_aggregation`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.jacoco-report-aggregation")

/**
 * Requests org.gradle.java; java_base, java_library and the other java_ names below each request
 * their own separate id.
 */
val OrgGradlePluginGroup.`java`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.java")

val OrgGradlePluginGroup.`java_base`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.java-base")

val OrgGradlePluginGroup.`java_gradle_plugin`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.java-gradle-plugin")

val OrgGradlePluginGroup.`java_library`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.java-library")

val OrgGradlePluginGroup.`java_library_distribution`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.java-library-distribution")

val OrgGradlePluginGroup.`java_platform`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.java-platform")

val OrgGradlePluginGroup.`java_test_fixtures`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.java-test-fixtures")

/**
 * jdk_toolchains and jvm_toolchains further down are separate properties with separate ids.
 */
val OrgGradlePluginGroup.`jdk_toolchains`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.jdk-toolchains")

val OrgGradlePluginGroup.`jvm_ecosystem`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.jvm-ecosystem")

val OrgGradlePluginGroup.`jvm_test_suite`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.jvm-test-suite")

val OrgGradlePluginGroup.`jvm_toolchain_management`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.jvm-toolchain-management")

val OrgGradlePluginGroup.`jvm_toolchains`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.jvm-toolchains")

val OrgGradlePluginGroup.`language_base`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.language-base")

val OrgGradlePluginGroup.`lifecycle_base`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.lifecycle-base")

val OrgGradlePluginGroup.`maven_publish`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.maven-publish")

/**
 * The longest name here still maps one to one: three underscores become the three hyphens of
 * microsoft-visual-cpp-compiler.
 */
val OrgGradlePluginGroup.`microsoft_visual_cpp_compiler`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.microsoft-visual-cpp-compiler")

val OrgGradlePluginGroup.`native_component`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.native-component")

val OrgGradlePluginGroup.`native_component_model`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.native-component-model")

val OrgGradlePluginGroup.`objective_c`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.objective-c")

val OrgGradlePluginGroup.`objective_c_lang`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.objective-c-lang")

val OrgGradlePluginGroup.`objective_cpp`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.objective-cpp")

val OrgGradlePluginGroup.`objective_cpp_lang`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.objective-cpp-lang")

val OrgGradlePluginGroup.`pmd`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.pmd")

/**
 * project_report and project_reports differ only by a trailing s, and each passes its own id
 * string, so picking the wrong one requests a different plugin.
 */
val OrgGradlePluginGroup.`project_report`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.project-report")

val OrgGradlePluginGroup.`project_reports`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.project-reports")

val OrgGradlePluginGroup.`publishing`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.publishing")

val OrgGradlePluginGroup.`reporting_base`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.reporting-base")

val OrgGradlePluginGroup.`scala`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.scala")

val OrgGradlePluginGroup.`scala_base`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.scala-base")

val OrgGradlePluginGroup.`signing`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.signing")

/**
 * The name standard_tool_chains maps to the segment standard-tool-chains, not to a single joined
 * word.
 */
val OrgGradlePluginGroup.`standard_tool_chains`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.standard-tool-chains")

val OrgGradlePluginGroup.`swift_application`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.swift-application")

val OrgGradlePluginGroup.`swift_library`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.swift-library")

/**
 * swiftpm_export has one underscore, matching the single hyphen in swiftpm-export.
 */
val OrgGradlePluginGroup.`swiftpm_export`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.swiftpm-export")

val OrgGradlePluginGroup.`test_report_aggregation`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.test-report-aggregation")

val OrgGradlePluginGroup.`test_suite_base`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.test-suite-base")

val OrgGradlePluginGroup.`version_catalog`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.version-catalog")

val OrgGradlePluginGroup.`visual_studio`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.visual-studio")

val OrgGradlePluginGroup.`war`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.war")

/**
 * windows_resource_script and windows_resources below are separate ids, so neither property stands
 * in for the other.
 */
val OrgGradlePluginGroup.`windows_resource_script`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.windows-resource-script")

val OrgGradlePluginGroup.`windows_resources`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.windows-resources")

val OrgGradlePluginGroup.`wrapper`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.wrapper")

val OrgGradlePluginGroup.`xcode`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.xcode")

/**
 * Last leaf: xctest, like xcode above, has no hyphen, so the name equals the id's final segment.
 */
val OrgGradlePluginGroup.`xctest`: PluginDependencySpec
    get() =
        plugins.id("org.gradle.xctest")
