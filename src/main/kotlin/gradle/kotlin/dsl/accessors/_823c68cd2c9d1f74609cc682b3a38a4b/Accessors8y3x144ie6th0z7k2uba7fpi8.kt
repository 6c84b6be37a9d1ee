/*
 * Exposes the archTestRuntimeOnly configuration as a typed property on a configuration container.
 */
package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Returns a lazy provider; the lookup by name fails if the configuration is absent.
 */
val NamedDomainObjectContainer<Configuration>.`archTestRuntimeOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("archTestRuntimeOnly")
