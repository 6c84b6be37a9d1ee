@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

/**
 * Exposes the plain DefaultTask named buildDependents as a lazy provider looked up by name.
 */
val org.gradle.api.tasks.TaskContainer.`buildDependents`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("buildDependents")
