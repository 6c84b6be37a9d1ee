/*
 * Adds a property to a configuration container that hands back a provider for the configuration
 * named "kotlinScriptDefExtensions".
 */
@file:Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The property is internal to this module, and reading it throws when the container holds no
 * configuration with this name.
 */
internal
val NamedDomainObjectContainer<Configuration>.`kotlinScriptDefExtensions`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("kotlinScriptDefExtensions")
