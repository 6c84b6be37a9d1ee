package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testFixtures][org.gradle.api.tasks.SourceSet] source set.
 *
 * @see [org.gradle.api.tasks.SourceSet]
 */
val SourceSetContainer.`testFixtures`: NamedDomainObjectProvider<SourceSet>
    get() = named<SourceSet>("testFixtures")
