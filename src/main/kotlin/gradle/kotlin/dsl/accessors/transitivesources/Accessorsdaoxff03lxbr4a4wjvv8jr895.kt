/*
 * Adds a property that looks up the configuration named "crossVersionTestCompileOnly" in a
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
 * Since the getter has no backing field, each read repeats the lookup and fails if no such
 * configuration exists.
 */
internal
val NamedDomainObjectContainer<Configuration>.`crossVersionTestCompileOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestCompileOnly")
