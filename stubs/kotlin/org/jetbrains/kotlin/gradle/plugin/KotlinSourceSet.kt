// Stand-in for the kotlin-gradle-plugin type KotlinSourceSet (its classes extend host classes that can't be had): named only.
package org.jetbrains.kotlin.gradle.plugin

class KotlinSourceSet(val name: String)
