package gradle.kotlin.dsl.accessors._360254ff2760a17f9a316172d93e103f

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

@Generated
public val TaskContainer.`integTestClasses`: TaskProvider<DefaultTask> get() = named<DefaultTask>("integTestClasses")
