/*
 * Exposes the "testFixturesApiElements" configuration of a configuration container as a lazily
 * resolved provider for code in this module.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Reading the property throws when the container holds no configuration with this name.
 */
internal
val NamedDomainObjectContainer<Configuration>.`testFixturesApiElements`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testFixturesApiElements")
