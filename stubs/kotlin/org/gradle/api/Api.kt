// Stand-in for the host build tool's core API (org.gradle.api): only what the project's code calls.
package org.gradle.api

import buildscan.BuildScanConfiguration
import java.util.concurrent.Callable
import org.gradle.api.artifacts.Configuration
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.invocation.Gradle
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.PluginManager
import org.gradle.api.provider.Provider
import org.gradle.api.tasks.TaskContainer

/** Marks a single-method interface whose lambda takes its argument as `this`. */
annotation class HasImplicitReceiver

/** Marks generated code. */
@Target(AnnotationTarget.FILE, AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER)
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
class Project(val name: String = "root", val parent: Project? = null) : ExtensionAware() {
    val path: String = if (parent == null) ":" else "${parent.path.removeSuffix(":")}:$name"
    val gradle: Gradle = parent?.gradle ?: Gradle()
    val childProjects = mutableMapOf<String, Project>()
    val allprojects: Set<Project> get() = setOf(this) + childProjects.values.flatMap { it.allprojects }
    val pluginManager = PluginManager(this)
    val tasks = TaskContainer(this)
    val configurations = NamedDomainObjectContainer("Configuration", ::Configuration)
    val dependencies = DependencyHandler(configurations)
    val artifacts = ArtifactHandler(configurations)

    init {
        parent?.childProjects?.put(name, this)
        // Every root project gets a buildScan extension here; in Gradle it exists only once a
        // build-scan plugin is applied.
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

class UnknownDomainObjectException(message: String) : RuntimeException(message)

/** Named objects of one kind; [named] finds what was added under that name, with that type. */
open class NamedDomainObjectContainer<T : Any>(private val kind: String, private val factory: (String) -> T) : Iterable<T> {
    private val objects = linkedMapOf<String, T>()

    fun create(name: String): T = factory(name).also { add(name, it) }

    protected fun add(name: String, value: T) {
        // A duplicate name replaces the earlier object here, whereas Gradle's create throws.
        objects[name] = value
    }

    fun named(name: String): NamedDomainObjectProvider<T> =
        NamedDomainObjectProvider(objects[name] ?: throw UnknownDomainObjectException("$kind with name '$name' not found."))

    fun <S : Any> named(name: String, type: Class<S>): NamedDomainObjectProvider<S> {
        val value = named(name).get()
        return NamedDomainObjectProvider(
            type.takeIf { it.isInstance(value) }?.cast(value)
                ?: throw UnknownDomainObjectException("$kind with name '$name' is a ${value.javaClass.name}, not a ${type.name}.")
        )
    }

    override fun iterator() = objects.values.iterator()
}

open class NamedDomainObjectProvider<T>(private val value: T) : Provider<T> {
    override fun get() = value
}
