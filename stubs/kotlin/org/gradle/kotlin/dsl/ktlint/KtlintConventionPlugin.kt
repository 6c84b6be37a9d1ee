// Stand-in for the host maker's ktlint convention plugin (id org.gradle.kotlin-dsl.ktlint-convention): applies, does nothing.
package org.gradle.kotlin.dsl.ktlint

import org.gradle.api.Plugin
import org.gradle.api.Project

class KtlintConventionPlugin : Plugin<Project> {
    override fun apply(target: Project) = Unit
}
