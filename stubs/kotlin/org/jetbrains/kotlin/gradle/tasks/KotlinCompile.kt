// Stand-in for the kotlin-gradle-plugin type KotlinCompile: named only.
package org.jetbrains.kotlin.gradle.tasks

open class KotlinCompile : org.gradle.api.DefaultTask()
