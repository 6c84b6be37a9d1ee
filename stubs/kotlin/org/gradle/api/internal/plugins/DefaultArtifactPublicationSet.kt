// Stand-in for the host build tool's default artifacts set (org.gradle.api.internal.plugins): named only.
package org.gradle.api.internal.plugins

import org.gradle.api.plugins.ExtensionAware

class DefaultArtifactPublicationSet : ExtensionAware()
