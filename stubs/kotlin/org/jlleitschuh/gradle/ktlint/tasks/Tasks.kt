// Stand-in for the ktlint plugin's task types (org.jlleitschuh.gradle.ktlint.tasks): named only.
package org.jlleitschuh.gradle.ktlint.tasks

import org.gradle.api.DefaultTask

open class GenerateReportsTask : DefaultTask()

open class KtLintCheckTask : DefaultTask()

open class KtLintFormatTask : DefaultTask()

open class GenerateBaselineTask : DefaultTask()
