package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [kotlinNativeCompilerPluginClasspath][org.gradle.api.artifacts.dsl.DependencyHandler.kotlinNativeCompilerPluginClasspath] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`kotlinNativeCompilerPluginClasspath`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("kotlinNativeCompilerPluginClasspath")
