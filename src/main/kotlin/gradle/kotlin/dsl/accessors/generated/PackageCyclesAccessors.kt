/*
 * Exposes the project's packageCycles extension to build scripts, both as a typed value and as a
 * configure block.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Project

/**
 * Throws if the project has no extension with this name.
 */
val Project.`packageCycles`: gradlebuild.archtest.PackageCyclesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("packageCycles") as gradlebuild.archtest.PackageCyclesExtension

fun Project.`packageCycles`(configure: Action<gradlebuild.archtest.PackageCyclesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("packageCycles", configure)
