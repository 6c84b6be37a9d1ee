// Stand-in for the host build tool's core API (org.gradle.api): only what the project's code calls.
package org.gradle.api

import buildscan.BuildScanConfiguration
import java.util.concurrent.Callable
import org.gradle.api.invocation.Gradle
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtensionContainer
import org.gradle.api.plugins.PluginManager
import org.gradle.api.provider.Provider
import org.gradle.api.tasks.TaskContainer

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

/**
 * A project of the host stand-in; a project without a parent is the root of its build tree, which has the
 * build-scan service applied (its `buildScan` extension).
 */
class Project(val name: String = "root", val parent: Project? = null) : ExtensionAware {
    val path: String = if (parent == null) ":" else "${parent.path.removeSuffix(":")}:$name"
    val gradle: Gradle = parent?.gradle ?: Gradle()
    val childProjects = mutableMapOf<String, Project>()
    val allprojects: Set<Project> get() = setOf(this) + childProjects.values.flatMap { it.allprojects }
    override val extensions = ExtensionContainer()
    val pluginManager = PluginManager(this)
    val tasks = TaskContainer(this)

    init {
        parent?.childProjects?.put(name, this)
        if (parent == null) extensions.add("buildScan", BuildScanConfiguration())
    }

    fun <T> provider(value: Callable<T>) = Provider { value.call() }
}

interface Task {
    val path: String
}

open class DefaultTask : Task {
    override var path = ""
        internal set
}
