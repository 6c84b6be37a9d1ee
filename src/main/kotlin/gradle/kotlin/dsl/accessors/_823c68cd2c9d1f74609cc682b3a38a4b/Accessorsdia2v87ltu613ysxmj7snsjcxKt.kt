/*
 * Supplies a property on the configuration container that yields a provider for
 * kotlinScriptDefExtensions, found by name.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

public
/**
 * The configuration stays deferred until the provider is queried.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`kotlinScriptDefExtensions`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("kotlinScriptDefExtensions")
