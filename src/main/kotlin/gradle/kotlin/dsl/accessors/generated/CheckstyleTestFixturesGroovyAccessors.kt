package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [checkstyleTestFixturesGroovy][org.gradle.api.tasks.TaskContainer.getCheckstyleTestFixturesGroovy] task.
 */
public
val org.gradle.api.tasks.TaskContainer.`checkstyleTestFixturesGroovy`: org.gradle.api.tasks.TaskProvider<org.gradle.api.plugins.quality.Checkstyle>
    get() = named<org.gradle.api.plugins.quality.Checkstyle>("checkstyleTestFixturesGroovy")
