/*
 * Adds a typed accessor on the configuration container that returns a lazy provider for
 * crossVersionTestCompileOnly.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

public
/**
 * The lookup by name throws when no such configuration exists.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`crossVersionTestCompileOnly`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("crossVersionTestCompileOnly")
