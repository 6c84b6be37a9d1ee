@file:Generated

package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [testCompileClasspath][org.gradle.api.artifacts.Configuration] element.
 */
val NamedDomainObjectContainer<Configuration>.`testCompileClasspath`: NamedDomainObjectProvider<Configuration> get() =
    named<Configuration>("testCompileClasspath")
