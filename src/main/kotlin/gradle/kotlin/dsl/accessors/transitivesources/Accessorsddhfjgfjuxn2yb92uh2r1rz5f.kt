/*
 * Adds a property to a configuration container that finds the "testKotlinScriptDefExtensions"
 * configuration by name and returns a provider for it.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The property is internal and recomputed on every read, and the lookup throws if the
 * configuration has not been registered.
 */
internal
val NamedDomainObjectContainer<Configuration>.`testKotlinScriptDefExtensions`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testKotlinScriptDefExtensions")
