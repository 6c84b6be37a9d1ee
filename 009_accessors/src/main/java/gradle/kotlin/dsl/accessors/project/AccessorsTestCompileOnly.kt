package gradle.kotlin.dsl.accessors.project

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testCompileOnly][org.gradle.api.artifacts.ConfigurationContainer.getTestCompileOnly] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`testCompileOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testCompileOnly")
