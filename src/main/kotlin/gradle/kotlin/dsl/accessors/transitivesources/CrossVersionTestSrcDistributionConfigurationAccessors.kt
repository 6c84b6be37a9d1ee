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
fun DependencyHandler.`crossVersionTestSrcDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestSrcDistribution", dependencyNotation)

@org.gradle.api.Generated
public
fun DependencyHandler.`crossVersionTestSrcDistribution`(dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
            addDependencyTo(
                this, "crossVersionTestSrcDistribution",
                dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

@org.gradle.api.Generated
public
fun DependencyHandler.`crossVersionTestSrcDistribution`(dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>) =
            addConfiguredDependencyTo(this, "crossVersionTestSrcDistribution", dependencyNotation, dependencyConfiguration)

@org.gradle.api.Generated
public
fun DependencyHandler.`crossVersionTestSrcDistribution`(dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>) =
            addConfiguredDependencyTo(this, "crossVersionTestSrcDistribution", dependencyNotation, dependencyConfiguration)

@org.gradle.api.Generated
public
fun DependencyHandler.`crossVersionTestSrcDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
            addExternalModuleDependencyTo(
                this, "crossVersionTestSrcDistribution",
                group, name, version, configuration, classifier, ext, dependencyConfiguration)

@org.gradle.api.Generated
public
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestSrcDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration.invoke(dependency)
    add("crossVersionTestSrcDistribution", dependency)
    return dependency
}

@org.gradle.api.Generated
public
fun DependencyConstraintHandler.`crossVersionTestSrcDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestSrcDistribution", constraintNotation)

@org.gradle.api.Generated
public
fun DependencyConstraintHandler.`crossVersionTestSrcDistribution`(constraintNotation: Any,
    block: DependencyConstraint.() -> Unit): DependencyConstraint? =
            add("crossVersionTestSrcDistribution", constraintNotation, block)

@org.gradle.api.Generated
public
fun ArtifactHandler.`crossVersionTestSrcDistribution`(artifactNotation: Any): PublishArtifact {
    val artifact = add("crossVersionTestSrcDistribution", artifactNotation)
    return artifact
}

@org.gradle.api.Generated
public
fun ArtifactHandler.`crossVersionTestSrcDistribution`(artifactNotation: Any, configureAction:
    ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    val artifact = add("crossVersionTestSrcDistribution", artifactNotation, configureAction)
    return artifact
}
