package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `integTestAnnotationProcessor` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`integTestAnnotationProcessor`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("integTestAnnotationProcessor")
