// Stand-in for the host build tool's resource processing task (org.gradle.language.jvm.tasks): named only.
package org.gradle.language.jvm.tasks

import org.gradle.api.DefaultTask

open class ProcessResources : DefaultTask()
