/*
 * Reaches the extra-properties extension of a DefaultArtifactPublicationSet, either returning it
 * or passing it to a configuration action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._9a22181307c6db08225c38a5eb91473f

import org.gradle.api.Generated

@Suppress("unchecked", "DEPRECATION", "NOTHING_TO_INLINE")
internal
/**
 * The receiver is cast to ExtensionAware, then the extension is found by the name ext; either step
 * throws if the object lacks it.
 */
val org.gradle.api.internal.plugins.DefaultArtifactPublicationSet.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

@Suppress("unchecked", "DEPRECATION", "NOTHING_TO_INLINE")
internal
/**
 * The action is applied to the extension through the extension container, and nothing is returned.
 */
inline fun org.gradle.api.internal.plugins.DefaultArtifactPublicationSet.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
