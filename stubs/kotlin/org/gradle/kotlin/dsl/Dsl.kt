// Stand-in for the host build tool's Kotlin DSL runtime (org.gradle.kotlin.dsl): only what the project's code calls.
package org.gradle.kotlin.dsl

import org.gradle.plugin.use.PluginDependenciesSpec

/** Requests the Kotlin plugin of the given module, e.g. kotlin("jvm") for org.jetbrains.kotlin.jvm. */
fun PluginDependenciesSpec.kotlin(module: String) = id("org.jetbrains.kotlin.$module")
