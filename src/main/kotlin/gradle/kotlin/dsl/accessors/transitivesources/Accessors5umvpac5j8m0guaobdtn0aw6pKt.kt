package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The `testFixturesAnnotationProcessor` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`testFixturesAnnotationProcessor`: NamedDomainObjectProvider<Configuration>
	get() = named<Configuration>("testFixturesAnnotationProcessor")
