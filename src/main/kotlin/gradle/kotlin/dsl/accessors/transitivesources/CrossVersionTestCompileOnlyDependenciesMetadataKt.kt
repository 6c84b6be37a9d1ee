@file:Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestCompileOnlyDependenciesMetadata][org.gradle.api.artifacts.ConfigurationContainer.getCrossVersionTestCompileOnlyDependenciesMetadata] configuration.
 */
@Suppress("unused")
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`crossVersionTestCompileOnlyDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("crossVersionTestCompileOnlyDependenciesMetadata")
