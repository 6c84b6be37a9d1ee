// Stand-in for the host build tool's JVM jar task type (org.gradle.jvm.tasks): named only.
package org.gradle.jvm.tasks

import org.gradle.api.DefaultTask

open class Jar : DefaultTask()
