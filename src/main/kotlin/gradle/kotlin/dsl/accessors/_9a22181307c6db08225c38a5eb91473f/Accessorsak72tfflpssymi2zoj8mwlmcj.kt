/*
 * Gives a configuration container a typed property that finds the testFixturesRuntimeClasspath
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
 * Returns a lazy provider, and the lookup throws at once if no configuration has this name.
 */
val NamedDomainObjectContainer<Configuration>.`testFixturesRuntimeClasspath`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testFixturesRuntimeClasspath")
