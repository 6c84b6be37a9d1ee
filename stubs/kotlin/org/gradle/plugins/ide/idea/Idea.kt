// Stand-in for the host build tool's IDE plugin types (org.gradle.plugins.ide.idea): named only.
package org.gradle.plugins.ide.idea

import org.gradle.api.DefaultTask

open class GenerateIdeaProject : DefaultTask()

open class GenerateIdeaModule : DefaultTask()

open class GenerateIdeaWorkspace : DefaultTask()
