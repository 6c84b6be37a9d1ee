package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Action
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

@org.gradle.api.Generated
public
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestSrcDistributionPath", dependencyNotation)

@org.gradle.api.Generated
public
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
            addDependencyTo(
                this, "crossVersionTestSrcDistributionPath",
                dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

@org.gradle.api.Generated
public
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>) =
            addConfiguredDependencyTo(this, "crossVersionTestSrcDistributionPath", dependencyNotation, dependencyConfiguration)

@org.gradle.api.Generated
public
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>) =
            addConfiguredDependencyTo(this, "crossVersionTestSrcDistributionPath", dependencyNotation,
                    dependencyConfiguration)

@org.gradle.api.Generated
public
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
            addExternalModuleDependencyTo(
                this, "crossVersionTestSrcDistributionPath",
                group, name, version, configuration, classifier, ext, dependencyConfiguration)

@org.gradle.api.Generated
public
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestSrcDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration.invoke(dependency)
    add("crossVersionTestSrcDistributionPath", dependency)
    return dependency
}

@org.gradle.api.Generated
public
fun DependencyConstraintHandler.`crossVersionTestSrcDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestSrcDistributionPath", constraintNotation)

@org.gradle.api.Generated
public
fun DependencyConstraintHandler.`crossVersionTestSrcDistributionPath`(constraintNotation: Any,
    block: DependencyConstraint.() -> Unit): DependencyConstraint? =
            add("crossVersionTestSrcDistributionPath", constraintNotation, block)

@org.gradle.api.Generated
public
fun ArtifactHandler.`crossVersionTestSrcDistributionPath`(artifactNotation: Any): PublishArtifact {
    val artifact = add("crossVersionTestSrcDistributionPath", artifactNotation)
    return artifact
}

@org.gradle.api.Generated
public
fun ArtifactHandler.`crossVersionTestSrcDistributionPath`(artifactNotation: Any, configureAction:
    ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    val artifact = add("crossVersionTestSrcDistributionPath", artifactNotation, configureAction)
    return artifact
}
