// Stand-in for the host build tool's plugin API (org.gradle.api.plugins): only what the project's code calls.
package org.gradle.api.plugins

import java.util.Properties
import org.gradle.api.Action
import org.gradle.api.Plugin
import org.gradle.api.Project
import org.gradle.api.UnknownDomainObjectException
import org.gradle.jvm.toolchain.JavaToolchainSpec

/** Applies a plugin by id through its descriptor META-INF/gradle-plugins/<id>.properties, each id once. */
class PluginManager(private val project: Project) {
    /** The ids applied so far, in the order they were applied. */
    val appliedPlugins = LinkedHashSet<String>()

    fun apply(id: String) {
        if (id in appliedPlugins) return
        val descriptor = javaClass.classLoader.getResourceAsStream("META-INF/gradle-plugins/$id.properties")
            ?: throw IllegalArgumentException("Plugin with id '$id' not found.")
        val implementation = Properties().apply { descriptor.use { load(it) } }.getProperty("implementation-class")
        appliedPlugins.add(id)
        @Suppress("UNCHECKED_CAST")
        (Class.forName(implementation).getDeclaredConstructor().newInstance() as Plugin<Project>).apply(project)
    }
}

/** An object that other objects extend by name; each has its extra properties, `ext`. */
abstract class ExtensionAware {
    val extensions = ExtensionContainer()
}

/** An object's extensions, by name. */
class ExtensionContainer {
    private val extensions = mutableMapOf<String, Any>("ext" to ExtraPropertiesExtension())

    /**
     * A name already taken is silently replaced here; Gradle's add throws instead.
     */
    fun add(name: String, extension: Any) {
        extensions[name] = extension
    }

    fun getByName(name: String): Any =
        extensions[name] ?: throw UnknownDomainObjectException("Extension with name '$name' does not exist.")

    @Suppress("UNCHECKED_CAST")
    fun <T> configure(name: String, configureAction: Action<T>) = configureAction.execute(getByName(name) as T)
}

/** An object's extra properties. */
class ExtraPropertiesExtension {
    private val properties = mutableMapOf<String, Any?>()

    /**
     * An unset name gives null here; Gradle throws instead.
     */
    operator fun get(name: String) = properties[name]

    operator fun set(name: String, value: Any?) {
        properties[name] = value
    }
}

class JavaPluginExtension : ExtensionAware() {
    val toolchain = JavaToolchainSpec()

    fun toolchain(action: Action<JavaToolchainSpec>) = action.execute(toolchain)
}

class JavaPluginConvention : ExtensionAware()

class BasePluginExtension : ExtensionAware()

class BasePluginConvention : ExtensionAware()
