package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

/**
 * The `archTest` Kotlin source set.
 */
val org.gradle.api.NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>.`archTest`: org.gradle.api.NamedDomainObjectProvider<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>
    get() = named<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>("archTest")
