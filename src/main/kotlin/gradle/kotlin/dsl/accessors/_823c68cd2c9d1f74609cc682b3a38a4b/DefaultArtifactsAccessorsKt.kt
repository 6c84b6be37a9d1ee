package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * The `defaultArtifacts` extension.
 */
@Generated
val Project.`defaultArtifacts`: org.gradle.api.internal.plugins.DefaultArtifactPublicationSet
    get() = (this as ExtensionAware).extensions.getByName("defaultArtifacts") as org.gradle.api.internal.plugins.DefaultArtifactPublicationSet

/**
 * Configures the defaultArtifacts extension.
 */
@Generated
fun Project.`defaultArtifacts`(configure: Action<org.gradle.api.internal.plugins.DefaultArtifactPublicationSet>): Unit =
    (this as ExtensionAware).extensions.configure("defaultArtifacts", configure)
