/*
 * Reads or configures the project's kotlin extension by name, typed as the JVM Kotlin extension.
 */
package gradle.kotlin.dsl.accessors.transitivesources

/**
 * The cast throws ClassCastException when the kotlin extension has a different type.
 */
val org.gradle.api.Project.`kotlin`: org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("kotlin") as org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension

fun org.gradle.api.Project.`kotlin`(configure: org.gradle.api.Action<org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension>) =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("kotlin", configure)
