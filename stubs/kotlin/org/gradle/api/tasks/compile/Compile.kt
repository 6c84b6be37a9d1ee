// Stand-in for the host build tool's compile task types (org.gradle.api.tasks.compile): named only.
package org.gradle.api.tasks.compile

import org.gradle.api.DefaultTask

open class AbstractCompile : DefaultTask()

open class JavaCompile : AbstractCompile()

open class GroovyCompile : AbstractCompile()
