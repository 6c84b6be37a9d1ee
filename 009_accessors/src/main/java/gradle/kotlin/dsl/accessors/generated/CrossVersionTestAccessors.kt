@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTest][org.gradle.api.tasks.SourceSetContainer.crossVersionTest] source set.
 */
val org.gradle.api.tasks.SourceSetContainer.`crossVersionTest`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.tasks.SourceSet> get() = named<org.gradle.api.tasks.SourceSet>("crossVersionTest")
