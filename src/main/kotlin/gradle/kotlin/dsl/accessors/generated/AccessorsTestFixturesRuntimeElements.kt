package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testFixturesRuntimeElements][org.gradle.api.NamedDomainObjectContainer<Configuration>.testFixturesRuntimeElements] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<Configuration>.`testFixturesRuntimeElements`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testFixturesRuntimeElements")
