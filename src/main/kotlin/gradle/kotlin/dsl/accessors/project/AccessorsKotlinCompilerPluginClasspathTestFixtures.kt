/*
 * Exposes the configuration named kotlinCompilerPluginClasspathTestFixtures as a lazy provider,
 * looked up by name in a configuration container.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The lookup throws when the receiver holds no configuration of this name.
 */
val NamedDomainObjectContainer<Configuration>.`kotlinCompilerPluginClasspathTestFixtures`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("kotlinCompilerPluginClasspathTestFixtures")
