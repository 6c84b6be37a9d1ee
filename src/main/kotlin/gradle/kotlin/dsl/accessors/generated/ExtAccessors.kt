/*
 * Reads and configures the "ext" extra-properties extension on a DefaultArtifactPublicationSet by
 * casting the receiver to ExtensionAware and looking the extension up by name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action

/**
 * Retrieves the [ext][org.gradle.api.internal.plugins.DefaultArtifactPublicationSet.getExt] extension.
 */
public
val org.gradle.api.internal.plugins.DefaultArtifactPublicationSet.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension


/**
 * Configures the [ext][org.gradle.api.internal.plugins.DefaultArtifactPublicationSet] extension.
 */
public
/**
 * Hands the action to the extension container, which applies it to the extension registered as
 * "ext".
 */
fun org.gradle.api.internal.plugins.DefaultArtifactPublicationSet.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
