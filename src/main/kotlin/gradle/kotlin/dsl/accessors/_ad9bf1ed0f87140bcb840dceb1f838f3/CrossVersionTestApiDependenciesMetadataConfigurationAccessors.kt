package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

@Generated
@Suppress(
    "unused",
    "nothing_to_inline"
)
public inline fun DependencyHandler.`crossVersionTestApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestApiDependenciesMetadata", dependencyNotation)

@Generated
@Suppress(
    "unused",
    "nothing_to_inline"
)
public inline fun DependencyHandler.`crossVersionTestApiDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

@Generated
@Suppress(
    "unused",
    "nothing_to_inline"
)
public inline fun DependencyHandler.`crossVersionTestApiDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

@Generated
@Suppress(
    "unused",
    "nothing_to_inline"
)
public inline fun DependencyHandler.`crossVersionTestApiDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

@Generated
@Suppress(
    "unused",
    "nothing_to_inline"
)
public inline fun DependencyHandler.`crossVersionTestApiDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Generated
@Suppress(
    "unused",
    "nothing_to_inline"
)
public inline fun <T : ModuleDependency> DependencyHandler.`crossVersionTestApiDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.dependencyConfiguration()
    add("crossVersionTestApiDependenciesMetadata", dependency)
    return dependency
}

@Generated
@Suppress(
    "unused",
    "nothing_to_inline"
)
public inline fun DependencyConstraintHandler.`crossVersionTestApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestApiDependenciesMetadata", constraintNotation)

@Generated
@Suppress(
    "unused",
    "nothing_to_inline"
)
public inline fun DependencyConstraintHandler.`crossVersionTestApiDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestApiDependenciesMetadata", constraintNotation, block)

@Generated
@Suppress(
    "unused",
    "nothing_to_inline"
)
public inline fun ArtifactHandler.`crossVersionTestApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact {
    val artifact = add("crossVersionTestApiDependenciesMetadata", artifactNotation)
    return artifact
}

@Generated
@Suppress(
    "unused",
    "nothing_to_inline"
)
public inline fun ArtifactHandler.`crossVersionTestApiDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    val artifact = add("crossVersionTestApiDependenciesMetadata", artifactNotation, configureAction)
    return artifact
}
