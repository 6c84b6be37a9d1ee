package gradle.kotlin.dsl.accessors.transitivesources

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The `archTestImplementationDependenciesMetadata` configuration.
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestImplementationDependenciesMetadata`(
            dependencyNotation: Any
        ): org.gradle.api.artifacts.Dependency? = add("archTestImplementationDependenciesMetadata", dependencyNotation)

/**
 * The `archTestImplementationDependenciesMetadata` configuration.
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestImplementationDependenciesMetadata`(
            dependencyNotation: String,
            dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
        ): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "archTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The `archTestImplementationDependenciesMetadata` configuration.
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestImplementationDependenciesMetadata`(
            dependencyNotation: Provider<*>,
            dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
        ) {
    addConfiguredDependencyTo(this, "archTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * The `archTestImplementationDependenciesMetadata` configuration.
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestImplementationDependenciesMetadata`(
            dependencyNotation: ProviderConvertible<*>,
            dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
        ) {
    addConfiguredDependencyTo(this, "archTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * The `archTestImplementationDependenciesMetadata` configuration.
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestImplementationDependenciesMetadata`(
            group: String, name: String, version: String? = null, configuration: String? = null,
            classifier: String? = null, ext: String? = null,
            dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
        ): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archTestImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * The `archTestImplementationDependenciesMetadata` configuration.
 */
@org.gradle.api.Generated
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`archTestImplementationDependenciesMetadata`(
            dependency: T,
            dependencyConfiguration: T.() -> Unit
        ): T {
    dependencyConfiguration(dependency)
    add("archTestImplementationDependenciesMetadata", dependency)
    return dependency
}

/**
 * The `archTestImplementationDependenciesMetadata` configuration.
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archTestImplementationDependenciesMetadata`(
            constraintNotation: Any
        ): org.gradle.api.artifacts.DependencyConstraint? =
    add("archTestImplementationDependenciesMetadata", constraintNotation)

/**
 * The `archTestImplementationDependenciesMetadata` configuration.
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archTestImplementationDependenciesMetadata`(
            constraintNotation: Any,
            block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
        ): org.gradle.api.artifacts.DependencyConstraint? =
    add("archTestImplementationDependenciesMetadata", constraintNotation, block)

/**
 * The `archTestImplementationDependenciesMetadata` configuration.
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archTestImplementationDependenciesMetadata`(
            artifactNotation: Any
        ): PublishArtifact {
    val artifact = add("archTestImplementationDependenciesMetadata", artifactNotation)
    return artifact
}

/**
 * The `archTestImplementationDependenciesMetadata` configuration.
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archTestImplementationDependenciesMetadata`(
            artifactNotation: Any,
            configureAction: ConfigurablePublishArtifact.() -> Unit
        ): PublishArtifact {
    val artifact = add("archTestImplementationDependenciesMetadata", artifactNotation, configureAction)
    return artifact
}
