/*
 * Lets scripts reach the integTest source set from the source-set container through a lazy,
 * name-based provider.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

public
val org.gradle.api.tasks.SourceSetContainer.`integTest`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.tasks.SourceSet>
    get() = named<org.gradle.api.tasks.SourceSet>("integTest")
