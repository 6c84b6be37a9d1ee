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
import org.gradle.kotlin.dsl.add

/**
 * The result is nullable, as in Gradle's DependencyHandler.add, so callers must handle a null
 * return.
 */
fun DependencyHandler.`ktlintReporter`(dependencyNotation: Any): Dependency? =
    add("ktlintReporter", dependencyNotation)

fun DependencyHandler.`ktlintReporter`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "ktlintReporter", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Unlike the string overload, this one returns Unit, since the provider's value is not read while
 * the dependency is added.
 */
fun DependencyHandler.`ktlintReporter`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "ktlintReporter", dependencyNotation, dependencyConfiguration)
}

/**
 * A ProviderConvertible, such as a version-catalog entry, is handled the same way as a Provider.
 */
fun DependencyHandler.`ktlintReporter`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "ktlintReporter", dependencyNotation, dependencyConfiguration)
}

/**
 * Leaving dependencyConfiguration as null, which is the default, adds the module without running
 * any configuring action.
 */
fun DependencyHandler.`ktlintReporter`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "ktlintReporter", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

fun <T : ModuleDependency> DependencyHandler.ktlintReporter(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("ktlintReporter", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`ktlintReporter`(constraintNotation: Any): DependencyConstraint? =
    add("ktlintReporter", constraintNotation)

/**
 * The block runs against the created constraint, and the result stays nullable, like the
 * one-argument form.
 */
fun DependencyConstraintHandler.`ktlintReporter`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("ktlintReporter", constraintNotation, block)

fun ArtifactHandler.`ktlintReporter`(artifactNotation: Any): PublishArtifact =
    add("ktlintReporter", artifactNotation)

/**
 * configureAction runs on the ConfigurablePublishArtifact before the artifact is returned.
 */
fun ArtifactHandler.`ktlintReporter`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("ktlintReporter", artifactNotation, configureAction)
