package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.tasks.GroovySourceDirectorySet
import org.gradle.api.tasks.SourceSet

/**
 * Retrieves the [groovy][org.gradle.api.tasks.GroovySourceDirectorySet] extension.
 */
val SourceSet.`groovy`: GroovySourceDirectorySet
    get() = (this as ExtensionAware).extensions.getByName("groovy") as GroovySourceDirectorySet

/**
 * Configures the [groovy][org.gradle.api.tasks.GroovySourceDirectorySet] extension.
 */
fun SourceSet.`groovy`(configure: Action<GroovySourceDirectorySet>): Unit =
    (this as ExtensionAware).extensions.configure("groovy", configure)
