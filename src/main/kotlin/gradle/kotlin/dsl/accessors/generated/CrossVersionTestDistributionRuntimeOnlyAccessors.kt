@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `crossVersionTestDistributionRuntimeOnly` configuration.
 */
public val NamedDomainObjectContainer<Configuration>.`crossVersionTestDistributionRuntimeOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestDistributionRuntimeOnly")
