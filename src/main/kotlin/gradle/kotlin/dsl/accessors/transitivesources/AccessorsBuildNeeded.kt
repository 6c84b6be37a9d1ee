/*
 * Exposes the registered "buildNeeded" task as a lazy DefaultTask provider; the lookup fails if no
 * such task exists.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`buildNeeded`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("buildNeeded")
