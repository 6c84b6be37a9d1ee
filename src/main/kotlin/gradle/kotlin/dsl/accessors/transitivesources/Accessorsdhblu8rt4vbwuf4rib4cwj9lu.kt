/*
 * Adds an `api` property to a configuration container that returns a provider for the
 * configuration registered as "api".
 */
@file:Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The lookup is repeated on every read and fails while no "api" configuration exists.
 */
internal
val NamedDomainObjectContainer<Configuration>.`api`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("api")
