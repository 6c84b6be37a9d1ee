package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

// Provides the existing crossVersionTestImplementationDependenciesMetadata configuration.
val NamedDomainObjectContainer<Configuration>.`crossVersionTestImplementationDependenciesMetadata`: NamedDomainObjectProvider<Configuration>
	get() = named<Configuration>("crossVersionTestImplementationDependenciesMetadata")
