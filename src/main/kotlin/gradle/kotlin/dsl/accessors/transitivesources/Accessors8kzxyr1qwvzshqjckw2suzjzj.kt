/*
 * Gives typed access to the integTestRuntimeClasspath configuration by looking it up by name.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Each read performs a fresh lookup, and named throws when no configuration has this name.
 */
val NamedDomainObjectContainer<Configuration>.`integTestRuntimeClasspath`: org.gradle.api.NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestRuntimeClasspath")
