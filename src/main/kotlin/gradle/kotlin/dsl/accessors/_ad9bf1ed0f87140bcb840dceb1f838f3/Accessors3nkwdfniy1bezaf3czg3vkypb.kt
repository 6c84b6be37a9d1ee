package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * Retrieves the `integTest` Kotlin source set.
 */
val NamedDomainObjectContainer<KotlinSourceSet>.`integTest`: NamedDomainObjectProvider<KotlinSourceSet>
    get() = named<KotlinSourceSet>("integTest")
