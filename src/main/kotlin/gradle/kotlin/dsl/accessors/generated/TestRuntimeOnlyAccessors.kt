@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `testRuntimeOnly` configuration.
 */
public val NamedDomainObjectContainer<Configuration>.`testRuntimeOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testRuntimeOnly")
