/*
 * Supplies Kotlin DSL extension functions that send dependencies, dependency constraints and
 * publish artifacts to the configuration named "integTestCompileOnly" by handing that fixed name
 * to Gradle's DependencyHandler, DependencyConstraintHandler and ArtifactHandler. The overloads
 * differ only in how the notation arrives: any object, a string with a configuration action, a
 * Provider or ProviderConvertible, separate coordinates, or a ModuleDependency built beforehand.
 * None of them holds state, so they can be called in any order and any number of times.
 */
package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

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

/**
 * Passes on the handler's nullable result, so callers must not assume a dependency object comes
 * back.
 */
fun DependencyHandler.`integTestCompileOnly`(dependencyNotation: Any): Dependency? =
    add("integTestCompileOnly", dependencyNotation)

fun DependencyHandler.`integTestCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`integTestCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Returns nothing, so the caller gets no handle to the dependency made from the provider.
    addConfiguredDependencyTo(this, "integTestCompileOnly", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`integTestCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "integTestCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Coordinates left out stay null and go to the helper as null; for example
 * integTestCompileOnly("g", "n") sends a null version, configuration, classifier, ext and action.
 */
fun DependencyHandler.`integTestCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`integTestCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the add, so the handler receives the dependency already configured,
    // and the same instance passed in is returned.
    dependencyConfiguration(dependency)
    add("integTestCompileOnly", dependency)
    return dependency
}

fun DependencyConstraintHandler.`integTestCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("integTestCompileOnly", constraintNotation)

/**
 * The block configures the constraint the handler creates from the notation; the result stays
 * nullable as the handler declares it.
 */
fun DependencyConstraintHandler.`integTestCompileOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestCompileOnly", constraintNotation, block)

/**
 * Returns the PublishArtifact the handler builds from the notation and attaches to this
 * configuration.
 */
fun ArtifactHandler.`integTestCompileOnly`(artifactNotation: Any): PublishArtifact {
    val artifact = add("integTestCompileOnly", artifactNotation)
    return artifact
}

fun ArtifactHandler.`integTestCompileOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact {
    val artifact = add("integTestCompileOnly", artifactNotation, configureAction)
    return artifact
}
