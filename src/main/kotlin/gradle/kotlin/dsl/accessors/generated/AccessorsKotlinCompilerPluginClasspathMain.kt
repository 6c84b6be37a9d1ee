package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Gets the `kotlinCompilerPluginClasspathMain` Configuration.
 */
val NamedDomainObjectContainer<Configuration>.`kotlinCompilerPluginClasspathMain`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> get() = named<Configuration>("kotlinCompilerPluginClasspathMain")
