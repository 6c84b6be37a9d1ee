/*
 * Typed accessor for the "testImplementationDependenciesMetadata" configuration; named fails if
 * that configuration is not registered.
 */
package gradle.kotlin.dsl.accessors._1f68f30cf553192cad808ced35c78e94

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

@get:Generated
inline
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testImplementationDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("testImplementationDependenciesMetadata")
