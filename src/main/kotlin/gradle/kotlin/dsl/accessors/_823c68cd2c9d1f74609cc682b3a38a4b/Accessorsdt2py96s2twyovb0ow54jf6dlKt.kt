package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.plugins.quality.Checkstyle
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [checkstyleIntegTest][org.gradle.api.plugins.quality.Checkstyle] task.
 *
 * Path:
 *     checkstyleIntegTest
 */
val TaskContainer.`checkstyleIntegTest`: TaskProvider<Checkstyle> get() = named<Checkstyle>("checkstyleIntegTest")
