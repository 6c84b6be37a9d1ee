package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [platformImplementation][org.gradle.api.artifacts.dsl.DependencyHandler.platformImplementation] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`platformImplementation`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("platformImplementation")
