/*
 * Applies the plugin by reflectively constructing Gradlebuild_commons_gradle, passing the target
 * project as both constructor arguments.
 */
import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * Injected precompiled script plugin.
 *
 * @see Gradlebuild_commons_gradle
 */
class Gradlebuild_commonsPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            Class
                .forName("Gradlebuild_commons_gradle")
                .getDeclaredConstructor(Project::class.java, Project::class.java)
                .newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Rethrows the exception raised inside the script's constructor rather than the
            // reflection wrapper.
            throw e.targetException
        }
    }
}
