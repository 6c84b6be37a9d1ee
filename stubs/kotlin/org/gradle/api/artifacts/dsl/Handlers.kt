// Stand-in for the host build tool's dependency, constraint and artifact handlers (org.gradle.api.artifacts.dsl).
package org.gradle.api.artifacts.dsl

import java.io.File
import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Configuration
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.provider.Provider

/** Splits a `group:name:version` notation. */
private fun coordinates(notation: Any): List<String?> =
    (notation as? String)?.split(":")?.takeIf { it.size in 2..3 }?.let { listOf(it[0], it[1], it.getOrNull(2)) }
        ?: throw IllegalArgumentException("Cannot convert '$notation' to a module: 'group:name:version' expected.")

/** Adds dependencies to the configurations of a project, by configuration name. */
class DependencyHandler(internal val configurations: NamedDomainObjectContainer<Configuration>) : ExtensionAware() {
    val constraints = DependencyConstraintHandler(configurations)

    // Only Dependency objects, providers and group:name[:version] strings convert here; Gradle's
    // handler also accepts map notation and a classifier or @extension in the string, for which
    // this stub throws.
    fun create(dependencyNotation: Any): Dependency = when (dependencyNotation) {
        is Dependency -> dependencyNotation
        is Provider<*> -> create(dependencyNotation.get()!!)
        else -> coordinates(dependencyNotation).let { ExternalModuleDependency(it[0]!!, it[1]!!, it[2]) }
    }

    fun add(configurationName: String, dependencyNotation: Any): Dependency? =
        create(dependencyNotation).also { dependency -> addLater(configurationName, lazyOf(dependency)) }

    internal fun addLater(configurationName: String, dependency: Lazy<Dependency>) {
        configurations.named(configurationName).get().addedDependencies += dependency
    }
}

class DependencyConstraintHandler(private val configurations: NamedDomainObjectContainer<Configuration>) {
    fun add(configurationName: String, dependencyConstraintNotation: Any): DependencyConstraint? =
        coordinates(dependencyConstraintNotation).let { DependencyConstraint(it[0]!!, it[1]!!, it[2]) }
            .also { configurations.named(configurationName).get().dependencyConstraints += it }

    fun add(configurationName: String, dependencyConstraintNotation: Any, configureAction: Action<DependencyConstraint>) =
        add(configurationName, dependencyConstraintNotation)?.also(configureAction::execute)

    inline fun add(configurationName: String, dependencyConstraintNotation: Any, configureAction: DependencyConstraint.() -> Unit) =
        add(configurationName, dependencyConstraintNotation)?.apply(configureAction)
}

class ArtifactHandler(private val configurations: NamedDomainObjectContainer<Configuration>) {
    /**
     * Only a File or a path string is accepted; Gradle's handler also takes archive tasks and map
     * notation, which throw here.
     */
    fun add(configurationName: String, artifactNotation: Any): PublishArtifact =
        when (artifactNotation) {
            is File -> ConfigurablePublishArtifact(artifactNotation)
            is String -> ConfigurablePublishArtifact(File(artifactNotation))
            else -> throw IllegalArgumentException("Cannot convert '$artifactNotation' to an artifact: a file expected.")
        }.also { configurations.named(configurationName).get().artifacts += it }

    fun add(configurationName: String, artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
        (add(configurationName, artifactNotation) as ConfigurablePublishArtifact).also(configureAction::execute)

    inline fun add(configurationName: String, artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
        (add(configurationName, artifactNotation) as ConfigurablePublishArtifact).apply(configureAction)
}

/**
 * Empty, so none of Gradle's repository-declaring methods exist on this stub.
 */
class RepositoryHandler : ExtensionAware()
