// Stand-in for the host build tool's dependency API (org.gradle.api.artifacts): only what the project's code calls.
package org.gradle.api.artifacts

import java.io.File

/** A configuration: the dependencies, dependency constraints and artifacts added to it. */
class Configuration(val name: String) {
    internal val addedDependencies = mutableListOf<Lazy<Dependency>>()
    val dependencies: List<Dependency> get() = addedDependencies.map { it.value }
    val dependencyConstraints = mutableListOf<DependencyConstraint>()
    val artifacts = mutableListOf<PublishArtifact>()
}

interface Dependency

abstract class ModuleDependency : Dependency

/** A dependency on the module `group:name:version`. */
data class ExternalModuleDependency(val group: String, val name: String, val version: String?) : ModuleDependency()

/** A constraint on the module `group:name:version`. */
data class DependencyConstraint(val group: String, val name: String, val version: String?)

interface PublishArtifact

/** An artifact published from a file. */
data class ConfigurablePublishArtifact(val file: File) : PublishArtifact
