/*
 * Exposes the configuration named "runtimeOnly" as a provider on a configuration container, so
 * module code can refer to it without a string lookup.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Each read calls named again, and it throws if no configuration has this name.
 */
internal
val NamedDomainObjectContainer<Configuration>.`runtimeOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("runtimeOnly")
