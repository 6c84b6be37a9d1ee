// Stand-in for the host build tool's publishing extension (org.gradle.api.publish): named only.
package org.gradle.api.publish

import org.gradle.api.plugins.ExtensionAware

class PublishingExtension : ExtensionAware()
