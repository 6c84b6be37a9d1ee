// Stand-in for the host build tool's source directory set (org.gradle.api.file): named only.
package org.gradle.api.file

import org.gradle.api.plugins.ExtensionAware

class SourceDirectorySet : ExtensionAware()
