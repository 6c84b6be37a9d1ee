/*
 * Gives typed access to the archTestRuntimeOnly configuration by name.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Each read performs a fresh lookup that fails on a missing name.
 */
val NamedDomainObjectContainer<Configuration>.`archTestRuntimeOnly`: org.gradle.api.NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("archTestRuntimeOnly")
