/*
 * Resolves quickFeedbackCrossVersionTests by name on each read and returns it as a lazy
 * DefaultTask provider.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

public val org.gradle.api.tasks.TaskContainer.`quickFeedbackCrossVersionTests`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
  get() = named<org.gradle.api.DefaultTask>("quickFeedbackCrossVersionTests")
