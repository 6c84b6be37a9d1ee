@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Gets the [testKotlinScriptDefExtensions][org.gradle.api.artifacts.Configuration] configuration.
 *
 * @see org.gradle.api.artifacts.Configuration
 */
val NamedDomainObjectContainer<Configuration>.`testKotlinScriptDefExtensions`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testKotlinScriptDefExtensions")
