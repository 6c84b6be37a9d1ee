/*
 * Gives lazy, CodeNarc-typed access to the task named "codenarcTestFixtures", so callers configure
 * it through CodeNarc's own properties.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [codenarcTestFixtures][org.gradle.api.tasks.TaskContainer.getCodenarcTestFixtures] task.
 */
public
val org.gradle.api.tasks.TaskContainer.`codenarcTestFixtures`: org.gradle.api.tasks.TaskProvider<org.gradle.api.plugins.quality.CodeNarc>
    get() = named<org.gradle.api.plugins.quality.CodeNarc>("codenarcTestFixtures")
