// Stand-in for the kotlin-gradle-plugin type KotlinTestsRegistry: named only.
package org.jetbrains.kotlin.gradle.testing.internal

class KotlinTestsRegistry
