// Stand-in for the kotlin-gradle-plugin npm dependency extensions (org.jetbrains.kotlin.gradle.targets.js.npm): named only.
package org.jetbrains.kotlin.gradle.targets.js.npm

class NpmDependencyExtension

class DevNpmDependencyExtension

class PeerNpmDependencyExtension
