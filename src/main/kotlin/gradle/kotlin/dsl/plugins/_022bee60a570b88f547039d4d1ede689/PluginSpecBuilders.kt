@file:org.gradle.api.Generated

package gradle.kotlin.dsl.plugins._022bee60a570b88f547039d4d1ede689

/**
 * Plugin ids starting with `gradlebuild`.
 */
val org.gradle.plugin.use.PluginDependenciesSpec.`gradlebuild`: GradlebuildPluginGroup
    get() = GradlebuildPluginGroup(this)

/**
 * Plugin ids starting with `gradlebuild.build-logic`.
 */
val GradlebuildPluginGroup.`build_logic`: GradlebuildBuild_logicPluginGroup
    get() = GradlebuildBuild_logicPluginGroup(plugins)

/**
 * Plugin id: `gradlebuild.build-logic.groovy-dsl-gradle-plugin`
 */
val GradlebuildBuild_logicPluginGroup.`groovy_dsl_gradle_plugin`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("gradlebuild.build-logic.groovy-dsl-gradle-plugin")

/**
 * Plugin id: `gradlebuild.build-logic.kotlin-dsl-gradle-plugin`
 */
val GradlebuildBuild_logicPluginGroup.`kotlin_dsl_gradle_plugin`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("gradlebuild.build-logic.kotlin-dsl-gradle-plugin")

/**
 * Plugin id: `gradlebuild.cache-miss-monitor`
 */
val GradlebuildPluginGroup.`cache_miss_monitor`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("gradlebuild.cache-miss-monitor")

/**
 * Plugin id: `gradlebuild.ci-reporting`
 */
val GradlebuildPluginGroup.`ci_reporting`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("gradlebuild.ci-reporting")

/**
 * Plugin id: `gradlebuild.code-quality`
 */
val GradlebuildPluginGroup.`code_quality`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("gradlebuild.code-quality")

/**
 * Plugin id: `gradlebuild.collect-failed-tasks`
 */
val GradlebuildPluginGroup.`collect_failed_tasks`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("gradlebuild.collect-failed-tasks")

/**
 * Plugin id: `gradlebuild.ktlint`
 */
val GradlebuildPluginGroup.`ktlint`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("gradlebuild.ktlint")

/**
 * Plugin id: `gradlebuild.minify`
 */
val GradlebuildPluginGroup.`minify`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("gradlebuild.minify")

/**
 * Plugin id: `gradlebuild.repositories`
 */
val GradlebuildPluginGroup.`repositories`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("gradlebuild.repositories")

/**
 * Plugin id: `gradlebuild.reproducible-archives`
 */
val GradlebuildPluginGroup.`reproducible_archives`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("gradlebuild.reproducible-archives")

/**
 * Plugin ids starting with `org`.
 */
val org.gradle.plugin.use.PluginDependenciesSpec.`org`: OrgPluginGroup
    get() = OrgPluginGroup(this)

/**
 * Plugin ids starting with `org.gradle`.
 */
val OrgPluginGroup.`gradle`: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

/**
 * Plugin id: `org.gradle.antlr`
 */
val OrgGradlePluginGroup.`antlr`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.antlr")

/**
 * Plugin id: `org.gradle.application`
 */
val OrgGradlePluginGroup.`application`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.application")

/**
 * Plugin id: `org.gradle.assembler`
 */
val OrgGradlePluginGroup.`assembler`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.assembler")

/**
 * Plugin id: `org.gradle.assembler-lang`
 */
val OrgGradlePluginGroup.`assembler_lang`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.assembler-lang")

/**
 * Plugin id: `org.gradle.base`
 */
val OrgGradlePluginGroup.`base`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.base")

/**
 * Plugin id: `org.gradle.binary-base`
 */
val OrgGradlePluginGroup.`binary_base`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.binary-base")

/**
 * Plugin id: `org.gradle.build-dashboard`
 */
val OrgGradlePluginGroup.`build_dashboard`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.build-dashboard")

/**
 * Plugin id: `org.gradle.build-init`
 */
val OrgGradlePluginGroup.`build_init`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.build-init")

/**
 * Plugin id: `org.gradle.c`
 */
val OrgGradlePluginGroup.`c`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.c")

/**
 * Plugin id: `org.gradle.c-lang`
 */
val OrgGradlePluginGroup.`c_lang`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.c-lang")

/**
 * Plugin id: `org.gradle.checkstyle`
 */
val OrgGradlePluginGroup.`checkstyle`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.checkstyle")

/**
 * Plugin id: `org.gradle.clang-compiler`
 */
val OrgGradlePluginGroup.`clang_compiler`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.clang-compiler")

/**
 * Plugin id: `org.gradle.codenarc`
 */
val OrgGradlePluginGroup.`codenarc`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.codenarc")

/**
 * Plugin id: `org.gradle.component-base`
 */
val OrgGradlePluginGroup.`component_base`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.component-base")

/**
 * Plugin id: `org.gradle.component-model-base`
 */
val OrgGradlePluginGroup.`component_model_base`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.component-model-base")

/**
 * Plugin id: `org.gradle.cpp`
 */
val OrgGradlePluginGroup.`cpp`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.cpp")

/**
 * Plugin id: `org.gradle.cpp-application`
 */
val OrgGradlePluginGroup.`cpp_application`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.cpp-application")

/**
 * Plugin id: `org.gradle.cpp-lang`
 */
val OrgGradlePluginGroup.`cpp_lang`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.cpp-lang")

/**
 * Plugin id: `org.gradle.cpp-library`
 */
val OrgGradlePluginGroup.`cpp_library`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.cpp-library")

/**
 * Plugin id: `org.gradle.cpp-unit-test`
 */
val OrgGradlePluginGroup.`cpp_unit_test`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.cpp-unit-test")

/**
 * Plugin id: `org.gradle.cunit`
 */
val OrgGradlePluginGroup.`cunit`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.cunit")

/**
 * Plugin id: `org.gradle.cunit-test-suite`
 */
val OrgGradlePluginGroup.`cunit_test_suite`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.cunit-test-suite")

/**
 * Plugin id: `org.gradle.distribution`
 */
val OrgGradlePluginGroup.`distribution`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.distribution")

/**
 * Plugin id: `org.gradle.ear`
 */
val OrgGradlePluginGroup.`ear`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.ear")

/**
 * Plugin id: `org.gradle.eclipse`
 */
val OrgGradlePluginGroup.`eclipse`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.eclipse")

/**
 * Plugin id: `org.gradle.eclipse-wtp`
 */
val OrgGradlePluginGroup.`eclipse_wtp`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.eclipse-wtp")

/**
 * Plugin id: `org.gradle.gcc-compiler`
 */
val OrgGradlePluginGroup.`gcc_compiler`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.gcc-compiler")

/**
 * Plugin id: `org.gradle.google-test`
 */
val OrgGradlePluginGroup.`google_test`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.google-test")

/**
 * Plugin id: `org.gradle.google-test-test-suite`
 */
val OrgGradlePluginGroup.`google_test_test_suite`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.google-test-test-suite")

/**
 * Plugin id: `org.gradle.groovy`
 */
val OrgGradlePluginGroup.`groovy`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.groovy")

/**
 * Plugin id: `org.gradle.groovy-base`
 */
val OrgGradlePluginGroup.`groovy_base`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.groovy-base")

/**
 * Plugin id: `org.gradle.groovy-gradle-plugin`
 */
val OrgGradlePluginGroup.`groovy_gradle_plugin`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.groovy-gradle-plugin")

/**
 * Plugin id: `org.gradle.help-tasks`
 */
val OrgGradlePluginGroup.`help_tasks`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.help-tasks")

/**
 * Plugin id: `org.gradle.idea`
 */
val OrgGradlePluginGroup.`idea`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.idea")

/**
 * Plugin id: `org.gradle.ivy-publish`
 */
val OrgGradlePluginGroup.`ivy_publish`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.ivy-publish")

/**
 * Plugin id: `org.gradle.jacoco`
 */
val OrgGradlePluginGroup.`jacoco`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.jacoco")

/**
 * Plugin id: `org.gradle.jacoco-report-aggregation`
 */
val OrgGradlePluginGroup.`jacoco_report_aggregation`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.jacoco-report-aggregation")

/**
 * Plugin id: `org.gradle.java`
 */
val OrgGradlePluginGroup.`java`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.java")

/**
 * Plugin id: `org.gradle.java-base`
 */
val OrgGradlePluginGroup.`java_base`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.java-base")

/**
 * Plugin id: `org.gradle.java-gradle-plugin`
 */
val OrgGradlePluginGroup.`java_gradle_plugin`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.java-gradle-plugin")

/**
 * Plugin id: `org.gradle.java-library`
 */
val OrgGradlePluginGroup.`java_library`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.java-library")

/**
 * Plugin id: `org.gradle.java-library-distribution`
 */
val OrgGradlePluginGroup.`java_library_distribution`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.java-library-distribution")

/**
 * Plugin id: `org.gradle.java-platform`
 */
val OrgGradlePluginGroup.`java_platform`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.java-platform")

/**
 * Plugin id: `org.gradle.java-test-fixtures`
 */
val OrgGradlePluginGroup.`java_test_fixtures`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.java-test-fixtures")

/**
 * Plugin id: `org.gradle.jdk-toolchains`
 */
val OrgGradlePluginGroup.`jdk_toolchains`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.jdk-toolchains")

/**
 * Plugin id: `org.gradle.jvm-ecosystem`
 */
val OrgGradlePluginGroup.`jvm_ecosystem`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.jvm-ecosystem")

/**
 * Plugin id: `org.gradle.jvm-test-suite`
 */
val OrgGradlePluginGroup.`jvm_test_suite`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.jvm-test-suite")

/**
 * Plugin id: `org.gradle.jvm-toolchain-management`
 */
val OrgGradlePluginGroup.`jvm_toolchain_management`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.jvm-toolchain-management")

/**
 * Plugin id: `org.gradle.jvm-toolchains`
 */
val OrgGradlePluginGroup.`jvm_toolchains`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.jvm-toolchains")

/**
 * Plugin id: `org.gradle.language-base`
 */
val OrgGradlePluginGroup.`language_base`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.language-base")

/**
 * Plugin id: `org.gradle.lifecycle-base`
 */
val OrgGradlePluginGroup.`lifecycle_base`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.lifecycle-base")

/**
 * Plugin id: `org.gradle.maven-publish`
 */
val OrgGradlePluginGroup.`maven_publish`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.maven-publish")

/**
 * Plugin id: `org.gradle.microsoft-visual-cpp-compiler`
 */
val OrgGradlePluginGroup.`microsoft_visual_cpp_compiler`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.microsoft-visual-cpp-compiler")

/**
 * Plugin id: `org.gradle.native-component`
 */
val OrgGradlePluginGroup.`native_component`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.native-component")

/**
 * Plugin id: `org.gradle.native-component-model`
 */
val OrgGradlePluginGroup.`native_component_model`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.native-component-model")

/**
 * Plugin id: `org.gradle.objective-c`
 */
val OrgGradlePluginGroup.`objective_c`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.objective-c")

/**
 * Plugin id: `org.gradle.objective-c-lang`
 */
val OrgGradlePluginGroup.`objective_c_lang`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.objective-c-lang")

/**
 * Plugin id: `org.gradle.objective-cpp`
 */
val OrgGradlePluginGroup.`objective_cpp`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.objective-cpp")

/**
 * Plugin id: `org.gradle.objective-cpp-lang`
 */
val OrgGradlePluginGroup.`objective_cpp_lang`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.objective-cpp-lang")

/**
 * Plugin id: `org.gradle.pmd`
 */
val OrgGradlePluginGroup.`pmd`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.pmd")

/**
 * Plugin id: `org.gradle.project-report`
 */
val OrgGradlePluginGroup.`project_report`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.project-report")

/**
 * Plugin id: `org.gradle.project-reports`
 */
val OrgGradlePluginGroup.`project_reports`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.project-reports")

/**
 * Plugin id: `org.gradle.publishing`
 */
val OrgGradlePluginGroup.`publishing`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.publishing")

/**
 * Plugin id: `org.gradle.reporting-base`
 */
val OrgGradlePluginGroup.`reporting_base`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.reporting-base")

/**
 * Plugin id: `org.gradle.scala`
 */
val OrgGradlePluginGroup.`scala`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.scala")

/**
 * Plugin id: `org.gradle.scala-base`
 */
val OrgGradlePluginGroup.`scala_base`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.scala-base")

/**
 * Plugin id: `org.gradle.signing`
 */
val OrgGradlePluginGroup.`signing`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.signing")

/**
 * Plugin id: `org.gradle.standard-tool-chains`
 */
val OrgGradlePluginGroup.`standard_tool_chains`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.standard-tool-chains")

/**
 * Plugin id: `org.gradle.swift-application`
 */
val OrgGradlePluginGroup.`swift_application`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.swift-application")

/**
 * Plugin id: `org.gradle.swift-library`
 */
val OrgGradlePluginGroup.`swift_library`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.swift-library")

/**
 * Plugin id: `org.gradle.swiftpm-export`
 */
val OrgGradlePluginGroup.`swiftpm_export`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.swiftpm-export")

/**
 * Plugin id: `org.gradle.test-report-aggregation`
 */
val OrgGradlePluginGroup.`test_report_aggregation`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.test-report-aggregation")

/**
 * Plugin id: `org.gradle.test-suite-base`
 */
val OrgGradlePluginGroup.`test_suite_base`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.test-suite-base")

/**
 * Plugin id: `org.gradle.version-catalog`
 */
val OrgGradlePluginGroup.`version_catalog`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.version-catalog")

/**
 * Plugin id: `org.gradle.visual-studio`
 */
val OrgGradlePluginGroup.`visual_studio`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.visual-studio")

/**
 * Plugin id: `org.gradle.war`
 */
val OrgGradlePluginGroup.`war`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.war")

/**
 * Plugin id: `org.gradle.windows-resource-script`
 */
val OrgGradlePluginGroup.`windows_resource_script`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.windows-resource-script")

/**
 * Plugin id: `org.gradle.windows-resources`
 */
val OrgGradlePluginGroup.`windows_resources`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.windows-resources")

/**
 * Plugin id: `org.gradle.wrapper`
 */
val OrgGradlePluginGroup.`wrapper`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.wrapper")

/**
 * Plugin id: `org.gradle.xcode`
 */
val OrgGradlePluginGroup.`xcode`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.xcode")

/**
 * Plugin id: `org.gradle.xctest`
 */
val OrgGradlePluginGroup.`xctest`: org.gradle.plugin.use.PluginDependencySpec
    get() =
        plugins.id("org.gradle.xctest")
