/*
 * Gives a configuration container a property that returns a provider for the
 * "integTestNormalizedDistribution" configuration, found by its exact name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The getter has no backing field, so each read repeats the lookup and fails if the configuration
 * is absent.
 */
internal
val NamedDomainObjectContainer<Configuration>.`integTestNormalizedDistribution`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestNormalizedDistribution")
