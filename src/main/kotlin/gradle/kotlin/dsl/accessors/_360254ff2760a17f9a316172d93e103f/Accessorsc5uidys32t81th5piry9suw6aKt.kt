package gradle.kotlin.dsl.accessors._360254ff2760a17f9a316172d93e103f

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.tasks.GroovySourceDirectorySet
import org.gradle.api.tasks.SourceSet

@Generated
public val SourceSet.`groovy`: GroovySourceDirectorySet get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("groovy") as GroovySourceDirectorySet

/**
 * Configures the [groovy][org.gradle.api.tasks.GroovySourceDirectorySet] source directory set.
 */
@Generated
public fun SourceSet.`groovy`(configure: Action<GroovySourceDirectorySet>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("groovy", configure)
