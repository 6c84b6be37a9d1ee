/*
 * Exposes one Kotlin source set, looked up by name in its container, as a property for build
 * scripts.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * Each read returns a provider, and the source set itself is reached only when that provider is
 * resolved.
 */
val NamedDomainObjectContainer<KotlinSourceSet>.`archTest`: NamedDomainObjectProvider<KotlinSourceSet>
    get() = named<KotlinSourceSet>("archTest")
