/*
 * Exposes the integTest Kotlin source set of a KotlinSourceSet container as a typed provider.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

val NamedDomainObjectContainer<KotlinSourceSet>.`integTest`: NamedDomainObjectProvider<KotlinSourceSet>
    /**
     * Fails on read if no source set is named integTest.
     */
    inline get() = named<KotlinSourceSet>("integTest")
