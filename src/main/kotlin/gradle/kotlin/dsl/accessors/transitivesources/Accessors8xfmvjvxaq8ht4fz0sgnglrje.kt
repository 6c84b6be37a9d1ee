/*
 * Gives typed access to the integTestDistributionRuntimeClasspath configuration, looked up by name
 * on each read.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Throws if no configuration has this name.
 */
val NamedDomainObjectContainer<Configuration>.`integTestDistributionRuntimeClasspath`: org.gradle.api.NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestDistributionRuntimeClasspath")
