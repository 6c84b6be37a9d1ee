/*
 * Returns a provider for the configuration named "testResultsElementsForTest", looked up by name
 * in a configuration container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testResultsElementsForTest][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Reading it throws if the configuration is absent.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testResultsElementsForTest`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("testResultsElementsForTest")
