/*
 * Gives build scripts a typed property for the dependency configuration registered as
 * runtimeOnlyDependenciesMetadata.
 */
@file:Generated
package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Returns a lazy provider, and throws if the container holds no configuration of this name.
 */
val NamedDomainObjectContainer<Configuration>.`runtimeOnlyDependenciesMetadata`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("runtimeOnlyDependenciesMetadata")
