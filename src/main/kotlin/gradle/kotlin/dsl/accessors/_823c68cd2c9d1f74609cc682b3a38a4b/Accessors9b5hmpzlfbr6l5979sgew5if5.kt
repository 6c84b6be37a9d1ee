/*
 * Gives build scripts a typed, lazy provider for the CodeNarc task codenarcMain.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._823c68cd2c9d1f74609cc682b3a38a4b

import org.gradle.api.Generated
import org.gradle.api.plugins.quality.CodeNarc
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Fails when the task is missing or is not a CodeNarc.
 */
public val TaskContainer.`codenarcMain`: TaskProvider<CodeNarc> get() =
    named<CodeNarc>("codenarcMain")
