/*
 * Provides lazy, typed access to the existing testFixturesJar task as a Jar.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Jar
import org.gradle.kotlin.dsl.named

/**
 * Fails if the task is missing or is not a Jar.
 */
val TaskContainer.`testFixturesJar`: TaskProvider<Jar> get() = named<Jar>("testFixturesJar")
