// Stand-in for the host build tool's reporting extension (org.gradle.api.reporting): named only.
package org.gradle.api.reporting

import org.gradle.api.plugins.ExtensionAware

class ReportingExtension : ExtensionAware()
