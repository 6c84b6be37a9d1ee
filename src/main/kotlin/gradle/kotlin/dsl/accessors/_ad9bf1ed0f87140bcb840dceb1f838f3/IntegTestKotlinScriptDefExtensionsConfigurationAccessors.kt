/*
 * Supplies build-script extension functions that register dependencies, dependency constraints and
 * publish artifacts under the configuration named integTestKotlinScriptDefExtensions. A call picks
 * an overload by its notation type: plain notations go straight to the handler's add method, while
 * string, provider, coordinate-based and ready-made module dependencies with configuration blocks
 * go through the accessor runtime helpers or are configured in place. Nothing is stored between
 * calls, and each call only forwards or configures the objects it is given.
 */
@file:Generated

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

/**
 * Returns the handler's result unchanged, which the declared type allows to be null.
 */
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("integTestKotlinScriptDefExtensions", dependencyNotation)

/**
 * Casting with as means a helper result of any other Dependency type ends in ClassCastException
 * instead of a wrongly typed value.
 */
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The provider and the action are handed over as they are, and the function's type is inferred
 * from the helper's return value.
 */
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * Same path as the Provider overload, but for a ProviderConvertible, which Kotlin picks when the
 * argument is not itself a Provider.
 */
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * Named arguments work here, so a script can pass group, name and only the parts it needs; e.g.
 * group "org.example", name "lib", classifier "tests" leaves version, configuration and ext null.
 */
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestKotlinScriptDefExtensions", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`integTestKotlinScriptDefExtensions`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuration happens on the caller's instance first, then that same instance is added to
    // the configuration.
    dependencyConfiguration(dependency)
    add("integTestKotlinScriptDefExtensions", dependency)
    // Handing back the caller's own object keeps the generic type T, so no cast is needed at the
    // call site.
    return dependency
}

/**
 * Takes any constraint notation and passes it straight to the constraint handler.
 */
fun DependencyConstraintHandler.`integTestKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint? =
    add("integTestKotlinScriptDefExtensions", constraintNotation)

/**
 * The receiver block on DependencyConstraint is passed to the handler unchanged rather than run
 * here.
 */
fun DependencyConstraintHandler.`integTestKotlinScriptDefExtensions`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestKotlinScriptDefExtensions", constraintNotation, block)

/**
 * Passes any artifact notation to the artifact handler and returns the PublishArtifact it creates.
 */
fun ArtifactHandler.`integTestKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("integTestKotlinScriptDefExtensions", artifactNotation)

/**
 * The ConfigurablePublishArtifact receiver block goes to the handler along with the notation, and
 * the handler's PublishArtifact is returned.
 */
fun ArtifactHandler.`integTestKotlinScriptDefExtensions`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestKotlinScriptDefExtensions", artifactNotation, configureAction)
