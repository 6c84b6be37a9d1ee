/*
 * Gives a lazy provider for the crossVersionTestKotlinScriptDef configuration. The name lookup
 * throws if the container has no configuration with that name.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

public val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`crossVersionTestKotlinScriptDef`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
  get() = named<org.gradle.api.artifacts.Configuration>("crossVersionTestKotlinScriptDef")
