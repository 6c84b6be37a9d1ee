/*
 * Lets module code reach the configuration named "integTestApi" through a property on a
 * configuration container, and yields a provider instead of the configuration itself.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The named lookup runs on each read and throws when the container holds no configuration with
 * this name.
 */
internal
val NamedDomainObjectContainer<Configuration>.`integTestApi`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestApi")
