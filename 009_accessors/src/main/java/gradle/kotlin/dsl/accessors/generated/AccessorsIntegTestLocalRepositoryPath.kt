package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestLocalRepositoryPath][org_gradle_api_NamedDomainObjectContainer<Configuration>.integTestLocalRepositoryPath] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<Configuration>.`integTestLocalRepositoryPath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestLocalRepositoryPath")
