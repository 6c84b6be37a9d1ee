/*
 * Returns a lazy provider for the integTestAllDistribution configuration. Reading the property
 * fails if the container holds no entry with that name.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

public val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`integTestAllDistribution`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
  get() = named<org.gradle.api.artifacts.Configuration>("integTestAllDistribution")
