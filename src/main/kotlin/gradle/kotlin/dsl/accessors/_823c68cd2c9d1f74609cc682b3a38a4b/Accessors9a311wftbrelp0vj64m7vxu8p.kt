@file:Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The `testResultsElementsForArchTest` element provider.
 */
public val NamedDomainObjectContainer<Configuration>.`testResultsElementsForArchTest`: NamedDomainObjectProvider<Configuration> get() =
    named<Configuration>("testResultsElementsForArchTest")
