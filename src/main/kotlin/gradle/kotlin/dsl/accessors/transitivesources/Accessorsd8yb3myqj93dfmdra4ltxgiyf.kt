/*
 * Provides a property that finds the "integTestDistributionRuntimeOnly" configuration by name in a
 * configuration container and returns a provider for it.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The string passed to named must match the registered configuration exactly, or reading the
 * property fails.
 */
internal
val NamedDomainObjectContainer<Configuration>.`integTestDistributionRuntimeOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestDistributionRuntimeOnly")
