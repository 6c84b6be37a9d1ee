/*
 * Gives build scripts typed access to the testApi configuration in a configuration container.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Returns a provider without realizing the configuration, and fails if none has this name.
 */
val NamedDomainObjectContainer<Configuration>.`testApi`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testApi")
