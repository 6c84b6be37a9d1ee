// Stand-in for the host build tool's documentation task types (org.gradle.api.tasks.javadoc): named only.
package org.gradle.api.tasks.javadoc

import org.gradle.api.DefaultTask

open class Javadoc : DefaultTask()

open class Groovydoc : DefaultTask()
