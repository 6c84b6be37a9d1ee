@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `testFixturesCompileClasspath` configuration.
 */
public val NamedDomainObjectContainer<Configuration>.`testFixturesCompileClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testFixturesCompileClasspath")
