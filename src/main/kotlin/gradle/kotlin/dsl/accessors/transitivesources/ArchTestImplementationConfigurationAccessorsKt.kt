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
 * The `archTestImplementation` configuration.
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestImplementation`(
            dependencyNotation: Any
        ): org.gradle.api.artifacts.Dependency? = add("archTestImplementation", dependencyNotation)

/**
 * The `archTestImplementation` configuration.
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestImplementation`(
            dependencyNotation: String,
            dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
        ): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "archTestImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The `archTestImplementation` configuration.
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestImplementation`(
            dependencyNotation: Provider<*>,
            dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
        ) {
    addConfiguredDependencyTo(this, "archTestImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * The `archTestImplementation` configuration.
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestImplementation`(
            dependencyNotation: ProviderConvertible<*>,
            dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
        ) {
    addConfiguredDependencyTo(this, "archTestImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * The `archTestImplementation` configuration.
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestImplementation`(
            group: String, name: String, version: String? = null, configuration: String? = null,
            classifier: String? = null, ext: String? = null,
            dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
        ): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archTestImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * The `archTestImplementation` configuration.
 */
@org.gradle.api.Generated
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`archTestImplementation`(
            dependency: T,
            dependencyConfiguration: T.() -> Unit
        ): T {
    dependencyConfiguration(dependency)
    add("archTestImplementation", dependency)
    return dependency
}

/**
 * The `archTestImplementation` configuration.
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archTestImplementation`(
            constraintNotation: Any
        ): org.gradle.api.artifacts.DependencyConstraint? =
    add("archTestImplementation", constraintNotation)

/**
 * The `archTestImplementation` configuration.
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archTestImplementation`(
            constraintNotation: Any,
            block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
        ): org.gradle.api.artifacts.DependencyConstraint? =
    add("archTestImplementation", constraintNotation, block)

/**
 * The `archTestImplementation` configuration.
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archTestImplementation`(
            artifactNotation: Any
        ): PublishArtifact {
    val artifact = add("archTestImplementation", artifactNotation)
    return artifact
}

/**
 * The `archTestImplementation` configuration.
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archTestImplementation`(
            artifactNotation: Any,
            configureAction: ConfigurablePublishArtifact.() -> Unit
        ): PublishArtifact {
    val artifact = add("archTestImplementation", artifactNotation, configureAction)
    return artifact
}
