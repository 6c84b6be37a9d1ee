/*
 * Adds a typed property that finds the testFixturesApiDependenciesMetadata configuration by name
 * in a configuration container and returns a lazy provider for it.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`testFixturesApiDependenciesMetadata`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testFixturesApiDependenciesMetadata")
