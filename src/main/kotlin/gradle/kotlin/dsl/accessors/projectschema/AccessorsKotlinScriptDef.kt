package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [kotlinScriptDef][org.gradle.api.artifacts.dsl.DependencyHandler.kotlinScriptDef] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`kotlinScriptDef`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("kotlinScriptDef")
