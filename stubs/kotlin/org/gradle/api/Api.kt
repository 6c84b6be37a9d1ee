// Stand-in for the host build tool's core API (org.gradle.api): only what the project's code calls.
package org.gradle.api

import org.gradle.api.plugins.PluginManager

/** Marks a single-method interface whose lambda takes its argument as `this`. */
annotation class HasImplicitReceiver

/** Marks generated code. */
@Target(AnnotationTarget.FILE, AnnotationTarget.CLASS)
annotation class Generated

@HasImplicitReceiver
fun interface Action<T> {
    fun execute(t: T)
}

interface Plugin<T> {
    fun apply(target: T)
}

/** A project of the host stand-in. */
class Project {
    val pluginManager = PluginManager(this)
}
