@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.plugins.quality.Checkstyle
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `checkstyleMain` task.
 */
public val TaskContainer.`checkstyleMain`: TaskProvider<Checkstyle>
    get() = named<Checkstyle>("checkstyleMain")
