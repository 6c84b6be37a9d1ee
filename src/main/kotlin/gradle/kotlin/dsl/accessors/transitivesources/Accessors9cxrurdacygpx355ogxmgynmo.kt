/*
 * Returns a lazy provider for the loadKtlintReporters task, typed as DefaultTask; the lookup fails
 * if no such task is registered.
 */
package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`loadKtlintReporters`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("loadKtlintReporters")
