/*
 * Looks up the integTestCompileOnly configuration by name in the receiving Configuration container
 * and returns it as a lazy provider.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

public val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`integTestCompileOnly`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
  get() = named<org.gradle.api.artifacts.Configuration>("integTestCompileOnly")
