/*
 * Returns a provider for the configuration named "implementationDependenciesMetadata", looked up
 * by name in a configuration container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [implementationDependenciesMetadata][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Reading it throws if no configuration has that name.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`implementationDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("implementationDependenciesMetadata")
