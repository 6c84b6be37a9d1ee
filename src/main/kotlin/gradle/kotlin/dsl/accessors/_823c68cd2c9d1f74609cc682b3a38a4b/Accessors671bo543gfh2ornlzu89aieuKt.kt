/*
 * Exposes the project extension kotlinTestRegistry through a property that returns it and a
 * function that configures it, both found by name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.testing.internal.KotlinTestsRegistry

/**
 * Throws if the extension is missing, or if the cast fails because it is not a
 * KotlinTestsRegistry.
 */
val Project.`kotlinTestRegistry`: KotlinTestsRegistry
    get() = (this as ExtensionAware).extensions.getByName("kotlinTestRegistry") as KotlinTestsRegistry

/**
 * Configuring by name runs the action on that extension, and a missing name makes the call fail.
 */
fun Project.`kotlinTestRegistry`(configure: Action<KotlinTestsRegistry>): Unit =
    (this as ExtensionAware).extensions.configure("kotlinTestRegistry", configure)
