package gradle.kotlin.dsl.accessors._360254ff2760a17f9a316172d93e103f

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.jvm.toolchain.JavaToolchainService

/**
 * Retrieves the extension of type [org.gradle.jvm.toolchain.JavaToolchainService].
 */
@Generated
public val Project.`javaToolchains`: JavaToolchainService get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("javaToolchains") as JavaToolchainService

/**
 * Configures the extension of type [org.gradle.jvm.toolchain.JavaToolchainService].
 */
@Generated
public fun Project.`javaToolchains`(configure: Action<JavaToolchainService>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("javaToolchains", configure)
