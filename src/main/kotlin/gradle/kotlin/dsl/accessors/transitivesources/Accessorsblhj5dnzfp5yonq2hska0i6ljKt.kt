/*
 * Gives build scripts a typed property for the dependency configuration registered as
 * archTestAnnotationProcessor.
 */
@file:Generated
package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The lookup is by name only, so renaming the configuration elsewhere makes this property throw
 * when read.
 */
val NamedDomainObjectContainer<Configuration>.`archTestAnnotationProcessor`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("archTestAnnotationProcessor")
