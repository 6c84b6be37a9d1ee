package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTest] source set.
 */
val SourceSetContainer.`integTest`: NamedDomainObjectProvider<SourceSet>
    get() = named<SourceSet>("integTest")
