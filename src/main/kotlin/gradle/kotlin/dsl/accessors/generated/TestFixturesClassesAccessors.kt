@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `testFixturesClasses` task.
 */
public val TaskContainer.`testFixturesClasses`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("testFixturesClasses")
