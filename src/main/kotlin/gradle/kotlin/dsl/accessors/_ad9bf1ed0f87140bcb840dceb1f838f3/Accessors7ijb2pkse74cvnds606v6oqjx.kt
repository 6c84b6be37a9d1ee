package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * Retrieves the `sourceSets` extension.
 */
@Suppress("UNCHECKED_CAST")
val KotlinJvmProjectExtension.`sourceSets`: NamedDomainObjectContainer<KotlinSourceSet>
    get() = (this as ExtensionAware).extensions.getByName("sourceSets") as NamedDomainObjectContainer<KotlinSourceSet>

/**
 * Configures the `sourceSets` container.
 */
fun KotlinJvmProjectExtension.`sourceSets`(configure: Action<NamedDomainObjectContainer<KotlinSourceSet>>): Unit =
    (this as ExtensionAware).extensions.configure("sourceSets", configure)
