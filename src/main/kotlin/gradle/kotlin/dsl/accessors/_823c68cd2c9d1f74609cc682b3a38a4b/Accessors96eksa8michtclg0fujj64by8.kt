/*
 * Exposes the sourcesJar task as a typed Jar provider.
 */
package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Jar
import org.gradle.kotlin.dsl.named

/**
 * Each read repeats the lookup by name and type.
 */
val TaskContainer.`sourcesJar`: TaskProvider<Jar>
    get() = named<Jar>("sourcesJar")
