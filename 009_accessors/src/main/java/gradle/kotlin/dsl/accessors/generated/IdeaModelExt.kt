package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Retrieves the `ext` extension.
 */
val org.gradle.plugins.ide.idea.model.IdeaModel.`ext`: ExtraPropertiesExtension get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the `ext` extension.
 */
fun org.gradle.plugins.ide.idea.model.IdeaModel.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
