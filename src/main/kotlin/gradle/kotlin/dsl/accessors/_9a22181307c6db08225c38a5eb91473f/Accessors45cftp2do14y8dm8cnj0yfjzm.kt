/*
 * Gives the configuration container a property for the configuration named annotationProcessor,
 * found by name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named

@Suppress("unchecked", "DEPRECATION", "NOTHING_TO_INLINE")
internal
/**
 * Nothing is cached here, so each read asks the container again. A missing name throws instead of
 * returning null.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`annotationProcessor`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("annotationProcessor")
