package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.tooling.BuildKotlinToolingMetadataTask

/**
 * Retrieves the [buildKotlinToolingMetadata][org.jetbrains.kotlin.gradle.tooling.BuildKotlinToolingMetadataTask.FromKotlinExtension] task.
 *
 * Path:
 *     buildKotlinToolingMetadata
 */
val TaskContainer.`buildKotlinToolingMetadata`: TaskProvider<BuildKotlinToolingMetadataTask.FromKotlinExtension> get() = named<BuildKotlinToolingMetadataTask.FromKotlinExtension>("buildKotlinToolingMetadata")
