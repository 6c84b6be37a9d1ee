// Stand-in for the host build tool's code quality types (org.gradle.api.plugins.quality): named only.
package org.gradle.api.plugins.quality

import org.gradle.api.DefaultTask
import org.gradle.api.plugins.ExtensionAware

open class Checkstyle : DefaultTask()

open class CodeNarc : DefaultTask()

class CheckstyleExtension : ExtensionAware()

class CodeNarcExtension : ExtensionAware()
