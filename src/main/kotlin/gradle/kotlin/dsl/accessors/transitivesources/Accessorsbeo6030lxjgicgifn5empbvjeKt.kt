/*
 * Gives build scripts a typed property for the dependency configuration registered as
 * kotlinCompilerPluginClasspath.
 */
@file:Generated
package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The name string must match the registered configuration exactly, or named throws when the
 * property is read.
 */
val NamedDomainObjectContainer<Configuration>.`kotlinCompilerPluginClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("kotlinCompilerPluginClasspath")
