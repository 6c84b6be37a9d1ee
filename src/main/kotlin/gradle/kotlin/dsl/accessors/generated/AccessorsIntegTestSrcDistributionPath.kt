package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Gets the `integTestSrcDistributionPath` Configuration.
 */
val NamedDomainObjectContainer<Configuration>.`integTestSrcDistributionPath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> get() = named<Configuration>("integTestSrcDistributionPath")
