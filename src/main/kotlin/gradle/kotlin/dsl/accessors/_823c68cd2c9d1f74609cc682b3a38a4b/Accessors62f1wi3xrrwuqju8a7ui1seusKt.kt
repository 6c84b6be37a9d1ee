/*
 * Gives a project a property that reads the extension registered as packageCycles and a function
 * that configures it, both found by name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import gradlebuild.archtest.PackageCyclesExtension
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * getByName throws if no extension has this name, and the cast throws if the extension is of
 * another type.
 */
val Project.`packageCycles`: PackageCyclesExtension
    get() = (this as ExtensionAware).extensions.getByName("packageCycles") as PackageCyclesExtension

/**
 * Passes the action to the extension container, which runs it against the extension of this name.
 */
fun Project.`packageCycles`(configure: Action<PackageCyclesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("packageCycles", configure)
