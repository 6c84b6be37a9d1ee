/*
 * Lets build scripts reach the crossVersionTestFullDistributionRuntimeClasspath configuration as a
 * property that returns a lazy provider.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`crossVersionTestFullDistributionRuntimeClasspath`: NamedDomainObjectProvider<Configuration>
    /**
     * Because the getter is inline, every read repeats the lookup by name, which fails when the
     * configuration is absent.
     */
    inline get() = named<Configuration>("crossVersionTestFullDistributionRuntimeClasspath")
