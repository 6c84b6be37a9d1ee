package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `sourcesElements` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`sourcesElements`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("sourcesElements")
