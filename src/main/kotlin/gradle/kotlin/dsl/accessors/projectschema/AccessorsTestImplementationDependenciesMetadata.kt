package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testImplementationDependenciesMetadata][org.gradle.api.artifacts.dsl.DependencyHandler.testImplementationDependenciesMetadata] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testImplementationDependenciesMetadata`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testImplementationDependenciesMetadata")
