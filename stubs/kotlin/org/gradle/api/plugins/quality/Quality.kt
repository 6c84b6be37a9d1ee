// Stand-in for the host build tool's code quality task types (org.gradle.api.plugins.quality): named only.
package org.gradle.api.plugins.quality

import org.gradle.api.DefaultTask

open class Checkstyle : DefaultTask()

open class CodeNarc : DefaultTask()
