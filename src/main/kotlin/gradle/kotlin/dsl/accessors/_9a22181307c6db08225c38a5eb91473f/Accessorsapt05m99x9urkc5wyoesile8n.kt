/*
 * Gives a configuration container a typed property that finds the integTestAllDistributionPath
 * configuration by name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Hands back a provider rather than the configuration, and throws immediately if the name is
 * unknown.
 */
val NamedDomainObjectContainer<Configuration>.`integTestAllDistributionPath`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("integTestAllDistributionPath")
