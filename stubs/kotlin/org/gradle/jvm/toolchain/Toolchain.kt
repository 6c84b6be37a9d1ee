// Stand-in for the host build tool's toolchain API (org.gradle.jvm.toolchain): only what the project's code calls.
package org.gradle.jvm.toolchain

import org.gradle.api.provider.Property

class JavaToolchainSpec {
    val languageVersion = Property<JavaLanguageVersion>()
}

data class JavaLanguageVersion(private val version: Int) {
    companion object {
        fun of(version: Int) = JavaLanguageVersion(version)
    }
}

class JavaToolchainService : org.gradle.api.plugins.ExtensionAware()
