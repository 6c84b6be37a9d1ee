/*
 * Lets build scripts reach the crossVersionTestBinDistribution configuration as a property instead
 * of by a name string.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`crossVersionTestBinDistribution`: NamedDomainObjectProvider<Configuration>
    /**
     * Each read repeats the lookup, which fails if no such configuration exists.
     */
    inline get() = named<Configuration>("crossVersionTestBinDistribution")
