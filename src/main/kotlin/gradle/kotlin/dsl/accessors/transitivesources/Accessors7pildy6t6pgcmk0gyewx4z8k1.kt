/*
 * Resolves the processResources task by name each time the property is read, typed as
 * ProcessResources and returned lazily.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

public val org.gradle.api.tasks.TaskContainer.`processResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources>
  get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processResources")
