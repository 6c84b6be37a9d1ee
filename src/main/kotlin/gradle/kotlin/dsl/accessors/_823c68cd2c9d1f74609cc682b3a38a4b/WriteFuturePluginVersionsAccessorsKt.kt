package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Gets an existing [org.gradle.api.tasks.WriteProperties] _writeFuturePluginVersions_ (TaskProvider).
 */
@Generated
val org.gradle.api.tasks.TaskContainer.`writeFuturePluginVersions`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.WriteProperties>
    get() = named<org.gradle.api.tasks.WriteProperties>("writeFuturePluginVersions")
