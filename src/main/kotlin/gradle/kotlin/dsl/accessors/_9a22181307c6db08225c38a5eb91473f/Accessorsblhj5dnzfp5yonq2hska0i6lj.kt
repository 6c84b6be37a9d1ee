/*
 * Gives a configuration container a typed property that finds the archTestAnnotationProcessor
 * configuration by name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Looks the configuration up through named, so callers get a lazy provider, and a missing name
 * throws.
 */
val NamedDomainObjectContainer<Configuration>.`archTestAnnotationProcessor`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("archTestAnnotationProcessor")
