package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testFixturesRuntimeOnly][org.gradle.api.NamedDomainObjectContainer<Configuration>.testFixturesRuntimeOnly] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<Configuration>.`testFixturesRuntimeOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testFixturesRuntimeOnly")
