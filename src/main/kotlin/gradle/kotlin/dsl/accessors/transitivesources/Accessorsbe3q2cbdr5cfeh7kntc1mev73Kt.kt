/*
 * Gives build scripts a typed property for the dependency configuration registered as
 * integTestDocsDistribution.
 */
@file:Generated
package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The lookup runs on each read of the property and throws if no configuration has this name.
 */
val NamedDomainObjectContainer<Configuration>.`integTestDocsDistribution`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestDocsDistribution")
