/*
 * Adds a read-only property to a configuration container that hands back a provider for the
 * configuration named "integTestApiDependenciesMetadata".
 */
@file:Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * There is no backing field, so every read calls named again, and the lookup fails if the name is
 * absent at that moment.
 */
internal
val NamedDomainObjectContainer<Configuration>.`integTestApiDependenciesMetadata`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestApiDependenciesMetadata")
