package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

/**
 * The `main` source set.
 */
val org.gradle.api.tasks.SourceSetContainer.`main`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.tasks.SourceSet>
    get() = named<org.gradle.api.tasks.SourceSet>("main")
