package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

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
public fun DependencyHandler.`integTestAllDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestAllDistribution", dependencyNotation)

@Generated
public fun DependencyHandler.`integTestAllDistribution`(
        dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "integTestAllDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

@Generated
public fun DependencyHandler.`integTestAllDistribution`(
        dependencyNotation: Provider<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this,
        "integTestAllDistribution", dependencyNotation, dependencyConfiguration)

@Generated
public fun DependencyHandler.`integTestAllDistribution`(
        dependencyNotation: ProviderConvertible<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this,
        "integTestAllDistribution", dependencyNotation, dependencyConfiguration)

@Generated
public fun DependencyHandler.`integTestAllDistribution`(
        group: String,
        name: String,
        version: String? = null,
        configuration: String? = null,
        classifier: String? = null,
        ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "integTestAllDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Generated
public fun <T: ModuleDependency> DependencyHandler.`integTestAllDistribution`(
        dependency: T,
        dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration(dependency)
    add("integTestAllDistribution", dependency)
    return dependency
}

@Generated
public fun DependencyConstraintHandler.`integTestAllDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestAllDistribution", constraintNotation)

@Generated
public fun DependencyConstraintHandler.`integTestAllDistribution`(
        constraintNotation: Any,
        block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestAllDistribution", constraintNotation, block)

@Generated
public fun ArtifactHandler.`integTestAllDistribution`(artifactNotation: Any): PublishArtifact {
    val artifact = add("integTestAllDistribution", artifactNotation)
    return artifact
}

@Generated
public fun ArtifactHandler.`integTestAllDistribution`(
        artifactNotation: Any,
        configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact {
    val artifact = add("integTestAllDistribution", artifactNotation, configureAction)
    return artifact
}
