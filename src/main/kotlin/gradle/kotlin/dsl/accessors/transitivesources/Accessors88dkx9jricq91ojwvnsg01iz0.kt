/*
 * Looks up the testFixturesJavadoc task by name on every read and returns it as a lazy Javadoc
 * provider.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

public val org.gradle.api.tasks.TaskContainer.`testFixturesJavadoc`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.javadoc.Javadoc>
  get() = named<org.gradle.api.tasks.javadoc.Javadoc>("testFixturesJavadoc")
