package gradle.kotlin.dsl.accessors._360254ff2760a17f9a316172d93e103f

import org.gradle.api.Generated
import org.gradle.api.plugins.quality.Checkstyle
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

@Generated
public val TaskContainer.`checkstyleArchTest`: TaskProvider<Checkstyle> get() = named<Checkstyle>("checkstyleArchTest")
