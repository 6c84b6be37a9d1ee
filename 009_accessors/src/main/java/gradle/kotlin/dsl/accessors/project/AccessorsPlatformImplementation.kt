package gradle.kotlin.dsl.accessors.project

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [platformImplementation][org.gradle.api.artifacts.ConfigurationContainer.getPlatformImplementation] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`platformImplementation`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("platformImplementation")
