@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Action
import org.gradle.api.Project
import org.jlleitschuh.gradle.ktlint.KtlintExtension

val Project.`ktlint`: KtlintExtension
    inline get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ktlint") as org.jlleitschuh.gradle.ktlint.KtlintExtension

fun Project.`ktlint`(configure: Action<KtlintExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ktlint", configure)
