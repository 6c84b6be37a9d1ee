/*
 * Exposes the archTestRuntimeOnlyDependenciesMetadata configuration of a configuration container
 * as a typed, lazily resolved provider.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`archTestRuntimeOnlyDependenciesMetadata`: NamedDomainObjectProvider<Configuration>
    /**
     * The getter has no backing field, so each read runs the name lookup again.
     */
    inline get() = named<Configuration>("archTestRuntimeOnlyDependenciesMetadata")
