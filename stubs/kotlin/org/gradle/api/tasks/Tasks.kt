// Stand-in for the host build tool's task API (org.gradle.api.tasks): only what the project's code calls; the task
// and source-set types that it only names.
package org.gradle.api.tasks

import org.gradle.api.DefaultTask
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.plugins.ExtensionAware

/** A project's tasks, by name. */
class TaskContainer(private val project: Project) : NamedDomainObjectContainer<Task>("Task", { error("Tasks are registered with a type.") }) {
    fun <T : DefaultTask> register(name: String, type: Class<T>): TaskProvider<T> =
        type.getDeclaredConstructor().newInstance().let {
            it.path = "${project.path.removeSuffix(":")}:$name"
            add(name, it)
            NamedDomainObjectProvider(it)
        }
}

typealias TaskProvider<T> = NamedDomainObjectProvider<T>

class SourceSet(val name: String) : ExtensionAware()

class SourceSetContainer : NamedDomainObjectContainer<SourceSet>("SourceSet", ::SourceSet)

open class Delete : DefaultTask()

open class WriteProperties : DefaultTask()

class GroovySourceDirectorySet : ExtensionAware()

class GroovyRuntime : ExtensionAware()
