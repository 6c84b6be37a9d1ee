@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestRuntimeOnlyDependenciesMetadata][org.gradle.api.NamedDomainObjectContainer.crossVersionTestRuntimeOnlyDependenciesMetadata] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`crossVersionTestRuntimeOnlyDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> get() = named<org.gradle.api.artifacts.Configuration>("crossVersionTestRuntimeOnlyDependenciesMetadata")
