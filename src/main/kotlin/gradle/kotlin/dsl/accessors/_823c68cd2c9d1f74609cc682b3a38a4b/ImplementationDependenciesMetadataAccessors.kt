/*
 * Exposes the implementationDependenciesMetadata configuration of a configuration container as a
 * typed provider.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`implementationDependenciesMetadata`: NamedDomainObjectProvider<Configuration>
    /**
     * Inline, so each use expands to its own named lookup at the call site.
     */
    inline get() = named<Configuration>("implementationDependenciesMetadata")
