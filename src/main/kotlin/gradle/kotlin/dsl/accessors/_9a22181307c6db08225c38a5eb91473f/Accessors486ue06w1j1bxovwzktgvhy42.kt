@file:Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

@Suppress("unchecked", "DEPRECATION", "NOTHING_TO_INLINE")
internal
/**
 * Because it returns a provider, configuring through it can stay lazy. An unknown name throws
 * here.
 */
val org.gradle.api.tasks.TaskContainer.`checkstyleMain`: TaskProvider<org.gradle.api.plugins.quality.Checkstyle>
    get() = named<org.gradle.api.plugins.quality.Checkstyle>("checkstyleMain")
