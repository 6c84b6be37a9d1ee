package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * Gets the `crossVersionTest` KotlinSourceSet.
 */
val NamedDomainObjectContainer<KotlinSourceSet>.`crossVersionTest`: org.gradle.api.NamedDomainObjectProvider<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet> get() = named<KotlinSourceSet>("crossVersionTest")
