// Stand-in for the kotlin-gradle-plugin type KotlinJvmProjectExtension: named only.
package org.jetbrains.kotlin.gradle.dsl

class KotlinJvmProjectExtension : org.gradle.api.plugins.ExtensionAware()
