/*
 * Adds a typed property that looks up the archTestRuntimeOnly configuration by name in a
 * configuration container and returns a lazy provider rather than the configuration itself.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`archTestRuntimeOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("archTestRuntimeOnly")
