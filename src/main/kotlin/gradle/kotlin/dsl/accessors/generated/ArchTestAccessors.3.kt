@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `archTest` source set.
 */
public val SourceSetContainer.`archTest`: NamedDomainObjectProvider<SourceSet>
    get() = named<SourceSet>("archTest")
