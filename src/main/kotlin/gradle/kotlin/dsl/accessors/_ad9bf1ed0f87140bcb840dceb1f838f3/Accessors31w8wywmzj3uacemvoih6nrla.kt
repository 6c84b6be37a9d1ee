/*
 * Gives a typed provider for the configuration integTestImplementationDependenciesMetadata; each
 * read repeats the lookup by name and throws if no such configuration is registered.
 */
package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public
val NamedDomainObjectContainer<Configuration>.`integTestImplementationDependenciesMetadata`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestImplementationDependenciesMetadata")
