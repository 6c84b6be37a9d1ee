/*
 * Lets build scripts reach the kotlinScriptDef configuration as a property that returns a lazy
 * provider.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`kotlinScriptDef`: NamedDomainObjectProvider<Configuration>
    /**
     * Each read repeats the lookup, which fails if the configuration is absent.
     */
    inline get() = named<Configuration>("kotlinScriptDef")
