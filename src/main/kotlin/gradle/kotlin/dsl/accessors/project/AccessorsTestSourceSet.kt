/*
 * Returns the source set named test from a SourceSetContainer as a lazy provider.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

/**
 * The lookup throws if the container holds no source set named test.
 */
val SourceSetContainer.`test`: NamedDomainObjectProvider<SourceSet> get() = named<SourceSet>("test")
