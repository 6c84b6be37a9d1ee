package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [sourcesElements][org.gradle.kotlin.dsl.sourcesElements] configuration.
 */
public inline val NamedDomainObjectContainer<Configuration>.`sourcesElements`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("sourcesElements")
