/*
 * Returns a provider for the configuration named "crossVersionTestRuntimeOnly", looked up by name
 * in a configuration container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestRuntimeOnly][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Reading it fails if that configuration is absent.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`crossVersionTestRuntimeOnly`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("crossVersionTestRuntimeOnly")
