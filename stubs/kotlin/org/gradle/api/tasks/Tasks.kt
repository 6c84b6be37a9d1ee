// Stand-in for the host build tool's task API (org.gradle.api.tasks): only what the project's code calls.
package org.gradle.api.tasks

import org.gradle.api.DefaultTask
import org.gradle.api.Project

/** A project's tasks, by name. */
class TaskContainer(private val project: Project) : Iterable<DefaultTask> {
    private val tasks = mutableMapOf<String, DefaultTask>()

    fun <T : DefaultTask> register(name: String, type: Class<T>): T =
        type.getDeclaredConstructor().newInstance().also {
            it.path = "${project.path.removeSuffix(":")}:$name"
            tasks[name] = it
        }

    override fun iterator() = tasks.values.iterator()
}
