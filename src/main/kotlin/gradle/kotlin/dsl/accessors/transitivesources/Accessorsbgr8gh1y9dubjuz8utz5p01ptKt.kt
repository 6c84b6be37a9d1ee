/*
 * Gives build scripts a typed property for the dependency configuration registered as
 * archTestImplementationDependenciesMetadata.
 */
@file:Generated
package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Each read calls named again and returns a provider rather than the configuration itself, so
 * callers resolve it with get.
 */
val NamedDomainObjectContainer<Configuration>.`archTestImplementationDependenciesMetadata`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("archTestImplementationDependenciesMetadata")
