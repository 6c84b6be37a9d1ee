package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.jvm.toolchain.JavaToolchainService

/**
 * Retrieves the [javaToolchains][JavaToolchainService] extension.
 */
val Project.`javaToolchains`: JavaToolchainService get() =
    (this as ExtensionAware).extensions.getByName("javaToolchains") as JavaToolchainService

/**
 * Configures the [javaToolchains][JavaToolchainService] extension.
 */
fun Project.`javaToolchains`(configure: Action<JavaToolchainService>): Unit =
    (this as ExtensionAware).extensions.configure("javaToolchains", configure)
