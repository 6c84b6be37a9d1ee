// Stand-in for the host build tool's task and extension types that the code only names.
package org.gradle.api.tasks.testing

import org.gradle.api.DefaultTask

open class Test : DefaultTask()
