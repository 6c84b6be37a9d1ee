// Stand-in for the ktlint plugin's types (org.jlleitschuh.gradle.ktlint): named only.
package org.jlleitschuh.gradle.ktlint

import org.gradle.api.DefaultTask
import org.gradle.api.plugins.ExtensionAware

class KtlintExtension : ExtensionAware()

open class KtlintInstallGitHookTask : DefaultTask()

open class KtlintApplyToIdeaTask : DefaultTask()
