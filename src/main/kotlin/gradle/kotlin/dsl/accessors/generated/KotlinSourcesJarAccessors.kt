@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.jvm.tasks.Jar
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `kotlinSourcesJar` task.
 */
public val TaskContainer.`kotlinSourcesJar`: TaskProvider<Jar>
    get() = named<Jar>("kotlinSourcesJar")
