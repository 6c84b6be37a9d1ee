/*
 * Finds the testFixturesKotlinScriptDefExtensions configuration by exact name in the receiving
 * Configuration container on every read, and returns it as a lazy provider.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

public val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testFixturesKotlinScriptDefExtensions`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
  get() = named<org.gradle.api.artifacts.Configuration>("testFixturesKotlinScriptDefExtensions")
