/*
 * Gives typed access to the project's "libs" extension, either to read it directly or to configure
 * it through an Action.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Action

/**
 * The project is cast to ExtensionAware; getByName throws if no "libs" extension is registered.
 */
val org.gradle.api.Project.`libs`: gradlebuild.modules.extension.ExternalModulesExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("libs") as gradlebuild.modules.extension.ExternalModulesExtension

fun org.gradle.api.Project.`libs`(configure: Action<gradlebuild.modules.extension.ExternalModulesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("libs", configure)
