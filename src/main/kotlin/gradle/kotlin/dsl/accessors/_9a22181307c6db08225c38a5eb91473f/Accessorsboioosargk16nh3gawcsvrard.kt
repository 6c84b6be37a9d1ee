@file:Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Generated
import org.gradle.api.plugins.quality.Checkstyle
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val TaskContainer.`checkstyleArchTest`: TaskProvider<Checkstyle> get() = named<Checkstyle>("checkstyleArchTest")
