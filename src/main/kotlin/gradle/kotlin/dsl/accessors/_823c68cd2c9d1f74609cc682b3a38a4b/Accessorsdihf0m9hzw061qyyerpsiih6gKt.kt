/*
 * Exposes the integTestNormalizedDistribution configuration as an extension property that
 * delegates to named on the configuration container.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

public
/**
 * The lookup throws at once if no configuration has this exact name.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`integTestNormalizedDistribution`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("integTestNormalizedDistribution")
