/*
 * Exposes the configuration named "crossVersionTestApi" as a typed, lazily resolved provider on
 * any configuration container in this module.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The property is internal, so only code in this module can reach it, and an unknown name fails
 * when the property is read.
 */
internal
val NamedDomainObjectContainer<Configuration>.`crossVersionTestApi`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestApi")
