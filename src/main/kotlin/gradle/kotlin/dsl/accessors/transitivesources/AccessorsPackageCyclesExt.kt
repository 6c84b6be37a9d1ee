/*
 * Gives typed access to the extra-properties extension registered as "ext" on a
 * PackageCyclesExtension, for reading or for configuring.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Action

/**
 * The receiver must be ExtensionAware at runtime or the cast throws, and a missing "ext" makes
 * getByName throw.
 */
val gradlebuild.archtest.PackageCyclesExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Runs configure against the same "ext" extension that the property returns.
 */
fun gradlebuild.archtest.PackageCyclesExtension.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
