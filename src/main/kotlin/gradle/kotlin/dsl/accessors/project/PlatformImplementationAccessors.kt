/*
 * Lets build scripts reach the platformImplementation configuration as a property that returns a
 * lazy provider.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`platformImplementation`: NamedDomainObjectProvider<Configuration>
    /**
     * Each read repeats the lookup, which fails if no configuration has this name.
     */
    inline get() = named<Configuration>("platformImplementation")
