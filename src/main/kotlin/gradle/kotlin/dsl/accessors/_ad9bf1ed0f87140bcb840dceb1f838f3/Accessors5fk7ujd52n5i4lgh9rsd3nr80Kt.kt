@file:Generated

package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [main][org.gradle.api.tasks.SourceSet] element.
 */
val SourceSetContainer.`main`: NamedDomainObjectProvider<SourceSet> get() =
    named<SourceSet>("main")
