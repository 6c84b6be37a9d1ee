/*
 * Reaches the extra-properties extension named ext on an IdeaModel, as a value or by running an
 * action against it.
 */
package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.plugins.ide.idea.model.IdeaModel

public
/**
 * Both casts are unchecked until run: a model that is not ExtensionAware, or an ext of another
 * type, throws ClassCastException.
 */
val IdeaModel.`ext`: ExtraPropertiesExtension
    get() =
        (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

public
/**
 * configure throws when no extension named ext is registered.
 */
fun IdeaModel.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
