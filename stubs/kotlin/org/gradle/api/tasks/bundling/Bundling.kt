// Stand-in for the host build tool's archive task types (org.gradle.api.tasks.bundling): named only.
package org.gradle.api.tasks.bundling

import org.gradle.api.DefaultTask

open class Jar : DefaultTask()
