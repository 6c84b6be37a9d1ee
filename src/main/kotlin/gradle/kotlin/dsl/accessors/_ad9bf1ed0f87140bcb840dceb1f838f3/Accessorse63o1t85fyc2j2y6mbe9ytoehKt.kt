package gradle.kotlin.dsl.accessors._ad9bf1ed0f87140bcb840dceb1f838f3

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.testing.base.TestingExtension

/**
 * Retrieves the [testing][org.gradle.testing.base.TestingExtension] extension.
 */
val Project.`testing`: TestingExtension 
	get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("testing") as TestingExtension

/**
 * Configures the [testing][org.gradle.testing.base.TestingExtension] extension.
 */
fun Project.`testing`(configure: Action<TestingExtension>): Unit = 
	(this as org.gradle.api.plugins.ExtensionAware).extensions.configure("testing", configure)
