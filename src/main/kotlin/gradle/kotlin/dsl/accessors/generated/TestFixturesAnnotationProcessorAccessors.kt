/*
 * Adds a lazy accessor for the testFixturesAnnotationProcessor configuration, looked up by name in
 * a configuration container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * named throws if no configuration has this name.
 */
val NamedDomainObjectContainer<Configuration>.`testFixturesAnnotationProcessor`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testFixturesAnnotationProcessor")
