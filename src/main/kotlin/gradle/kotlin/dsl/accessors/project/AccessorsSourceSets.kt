@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * Retrieves the `sourceSets` extension.
 */
val KotlinJvmProjectExtension.`sourceSets`: NamedDomainObjectContainer<KotlinSourceSet>
    get() = (this as ExtensionAware).extensions.getByName("sourceSets") as NamedDomainObjectContainer<KotlinSourceSet>

/**
 * Configures the `sourceSets` extension.
 */
fun KotlinJvmProjectExtension.`sourceSets`(configure: Action<NamedDomainObjectContainer<KotlinSourceSet>>): Unit =
    (this as ExtensionAware).extensions.configure("sourceSets", configure)
