@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestKotlinScriptDefExtensions][org.gradle.api.artifacts.Configuration] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`integTestKotlinScriptDefExtensions`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestKotlinScriptDefExtensions")
