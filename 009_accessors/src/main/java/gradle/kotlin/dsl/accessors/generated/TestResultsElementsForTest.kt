package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `testResultsElementsForTest` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`testResultsElementsForTest`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testResultsElementsForTest")
