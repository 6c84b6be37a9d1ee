/*
 * Exposes the codenarcArchTest task to build scripts as a typed CodeNarc provider.
 */
package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.plugins.quality.CodeNarc
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The lookup by name and type runs on every read and fails if no such task exists.
 */
val TaskContainer.`codenarcArchTest`: TaskProvider<CodeNarc>
    get() = named<CodeNarc>("codenarcArchTest")
