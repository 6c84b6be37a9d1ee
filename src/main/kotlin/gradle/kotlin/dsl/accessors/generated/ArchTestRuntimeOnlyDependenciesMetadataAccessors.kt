/*
 * Returns a provider for the configuration named "archTestRuntimeOnlyDependenciesMetadata", looked
 * up by name in a configuration container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [archTestRuntimeOnlyDependenciesMetadata][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * The lookup fails when no configuration of that name exists yet.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`archTestRuntimeOnlyDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("archTestRuntimeOnlyDependenciesMetadata")
