/*
 * Gives a configuration container a typed property that finds the archTestRuntimeClasspath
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
 * The lookup throws if no configuration has this name, and the result stays lazy.
 */
val NamedDomainObjectContainer<Configuration>.`archTestRuntimeClasspath`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("archTestRuntimeClasspath")
