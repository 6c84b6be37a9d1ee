/*
 * Gives build scripts a typed property for the dependency configuration registered as
 * integTestKotlinScriptDefExtensions.
 */
@file:Generated
package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The exact name string is the only link to the configuration, so it must stay in step with where
 * it is registered.
 */
val NamedDomainObjectContainer<Configuration>.`integTestKotlinScriptDefExtensions`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestKotlinScriptDefExtensions")
