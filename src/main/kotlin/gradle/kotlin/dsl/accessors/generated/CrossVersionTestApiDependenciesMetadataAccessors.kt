/*
 * Returns a provider for the configuration named "crossVersionTestApiDependenciesMetadata" from a
 * configuration container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestApiDependenciesMetadata][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Reading this fails if no configuration of that name has been created yet.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`crossVersionTestApiDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("crossVersionTestApiDependenciesMetadata")
