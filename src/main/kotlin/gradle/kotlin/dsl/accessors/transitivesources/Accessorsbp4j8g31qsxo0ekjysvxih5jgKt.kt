/*
 * Exposes the project's javaToolchains extension as a JavaToolchainService, both as a value and as
 * a block that configures it.
 */
@file:Generated
package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.jvm.toolchain.JavaToolchainService

/**
 * The project is cast to ExtensionAware to reach its extensions; getByName throws if the extension
 * was never added.
 */
val Project.javaToolchains: org.gradle.jvm.toolchain.JavaToolchainService
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("javaToolchains") as org.gradle.jvm.toolchain.JavaToolchainService

/**
 * Runs the action on the registered service, so it must already exist when this is called.
 */
fun Project.javaToolchains(configure: Action<JavaToolchainService>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("javaToolchains", configure)
