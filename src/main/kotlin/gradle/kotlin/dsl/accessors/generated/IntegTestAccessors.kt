/*
 * Returns a provider for the Kotlin source set named "integTest" from a KotlinSourceSet container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTest][org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet] source set.
 */
public
/**
 * Fails if no source set has that name.
 */
val org.gradle.api.NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>.`integTest`: org.gradle.api.NamedDomainObjectProvider<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>
    get() = named<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>("integTest")
