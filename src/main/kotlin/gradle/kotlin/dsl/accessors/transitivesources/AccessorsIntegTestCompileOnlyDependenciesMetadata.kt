package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing 'integTestCompileOnlyDependenciesMetadata' configuration.
 */
@Generated
inline val NamedDomainObjectContainer<Configuration>.integTestCompileOnlyDependenciesMetadata: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestCompileOnlyDependenciesMetadata")
