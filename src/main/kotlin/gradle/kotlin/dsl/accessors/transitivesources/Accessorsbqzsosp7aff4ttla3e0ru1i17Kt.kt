/*
 * Gives build scripts a typed property for the dependency configuration registered as
 * testFixturesKotlinScriptDef.
 */
@file:Generated
package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Returns a lazy provider, and named throws if no configuration of this name is in the container.
 */
val NamedDomainObjectContainer<Configuration>.`testFixturesKotlinScriptDef`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testFixturesKotlinScriptDef")
