package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The `crossVersionTestAnnotationProcessor` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestAnnotationProcessor`: NamedDomainObjectProvider<Configuration>
	get() = named<Configuration>("crossVersionTestAnnotationProcessor")
