/*
 * Exposes one configuration in the configuration container as a typed property that is found by
 * name on each read.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * This returns a provider rather than the configuration, so call get to obtain the Configuration
 * itself.
 */
val NamedDomainObjectContainer<Configuration>.`testCompileClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testCompileClasspath")
