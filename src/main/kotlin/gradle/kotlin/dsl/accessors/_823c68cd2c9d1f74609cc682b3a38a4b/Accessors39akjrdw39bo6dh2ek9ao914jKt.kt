package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.plugins.ide.idea.model.IdeaModel

/**
 * Retrieves the [ext][org.gradle.kotlin.dsl.ext] extra property.
 */
public inline val IdeaModel.`ext`: ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.kotlin.dsl.ext] extra property.
 */
@Suppress("unused", "ObjectLiteralToLambda", "nothing_to_inline", "RemoveRedundantQualifierName")
public inline fun IdeaModel.`ext`(configure: org.gradle.api.Action<ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
