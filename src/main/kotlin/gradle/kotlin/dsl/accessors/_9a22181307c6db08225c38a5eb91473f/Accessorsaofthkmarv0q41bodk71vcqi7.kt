/*
 * Exposes the project's defaultArtifacts extension in two ways: as a typed property, and as a
 * block that configures it in place. Both look it up by name in the project's extension container.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.internal.plugins.DefaultArtifactPublicationSet
import org.gradle.api.plugins.ExtensionAware

/**
 * Casts the project to ExtensionAware to reach its extensions. getByName throws if the name is
 * absent, and the cast throws if the object has another type.
 */
val Project.`defaultArtifacts`: DefaultArtifactPublicationSet get() =
    (this as ExtensionAware).extensions.getByName("defaultArtifacts") as org.gradle.api.internal.plugins.DefaultArtifactPublicationSet

/**
 * Applies the action to the stored extension and returns nothing.
 */
fun Project.`defaultArtifacts`(configure: Action<DefaultArtifactPublicationSet>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("defaultArtifacts", configure)
