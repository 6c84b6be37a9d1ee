/*
 * Returns a provider for the configuration named "kotlinCompilerPluginClasspathIntegTest" from a
 * configuration container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [kotlinCompilerPluginClasspathIntegTest][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Reading this throws when that configuration has not been registered.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`kotlinCompilerPluginClasspathIntegTest`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("kotlinCompilerPluginClasspathIntegTest")
