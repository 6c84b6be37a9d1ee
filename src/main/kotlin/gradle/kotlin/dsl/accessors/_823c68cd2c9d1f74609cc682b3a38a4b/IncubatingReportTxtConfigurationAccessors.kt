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
public fun DependencyHandler.`incubatingReportTxt`(dependencyNotation: Any): Dependency? =
    add("incubatingReportTxt", dependencyNotation)

@Generated
public fun DependencyHandler.`incubatingReportTxt`(
        dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "incubatingReportTxt", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

@Generated
public fun DependencyHandler.`incubatingReportTxt`(
        dependencyNotation: Provider<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this,
        "incubatingReportTxt", dependencyNotation, dependencyConfiguration)

@Generated
public fun DependencyHandler.`incubatingReportTxt`(
        dependencyNotation: ProviderConvertible<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this,
        "incubatingReportTxt", dependencyNotation, dependencyConfiguration)

@Generated
public fun DependencyHandler.`incubatingReportTxt`(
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
        "incubatingReportTxt", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Generated
public fun <T: ModuleDependency> DependencyHandler.`incubatingReportTxt`(
        dependency: T,
        dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration(dependency)
    add("incubatingReportTxt", dependency)
    return dependency
}

@Generated
public fun DependencyConstraintHandler.`incubatingReportTxt`(constraintNotation: Any): DependencyConstraint? =
    add("incubatingReportTxt", constraintNotation)

@Generated
public fun DependencyConstraintHandler.`incubatingReportTxt`(
        constraintNotation: Any,
        block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("incubatingReportTxt", constraintNotation, block)

@Generated
public fun ArtifactHandler.`incubatingReportTxt`(artifactNotation: Any): PublishArtifact {
    val artifact = add("incubatingReportTxt", artifactNotation)
    return artifact
}

@Generated
public fun ArtifactHandler.`incubatingReportTxt`(
        artifactNotation: Any,
        configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact {
    val artifact = add("incubatingReportTxt", artifactNotation, configureAction)
    return artifact
}
