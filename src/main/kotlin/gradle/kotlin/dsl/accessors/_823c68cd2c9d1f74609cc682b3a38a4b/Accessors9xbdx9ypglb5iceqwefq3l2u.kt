/*
 * Gives build scripts a typed, lazy provider for the Delete task named clean.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Generated
import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Fails when the task is missing or is not a Delete.
 */
public val TaskContainer.`clean`: TaskProvider<Delete> get() =
    named<Delete>("clean")
