// Stand-in for the kotlin-gradle-plugin type BuildKotlinToolingMetadataTask: named only.
package org.jetbrains.kotlin.gradle.tooling

open class BuildKotlinToolingMetadataTask : org.gradle.api.DefaultTask() {
    open class FromKotlinExtension : BuildKotlinToolingMetadataTask()
}
