package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.plugins.quality.CodeNarc
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [codenarcIntegTest][org.gradle.kotlin.dsl.codenarcIntegTest] task.
 */
public inline val TaskContainer.`codenarcIntegTest`: TaskProvider<CodeNarc>
    get() = named<CodeNarc>("codenarcIntegTest")
