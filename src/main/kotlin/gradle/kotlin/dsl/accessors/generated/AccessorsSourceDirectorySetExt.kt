package gradle.kotlin.dsl.accessors.generated

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
val org.gradle.api.file.SourceDirectorySet.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension]
 * extension.
 */
fun org.gradle.api.file.SourceDirectorySet.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>) {
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
}
