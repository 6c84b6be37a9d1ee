@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`checkstyleTestGroovy`: org.gradle.api.tasks.TaskProvider<org.gradle.api.plugins.quality.Checkstyle>
    get() = named<org.gradle.api.plugins.quality.Checkstyle>("checkstyleTestGroovy")
