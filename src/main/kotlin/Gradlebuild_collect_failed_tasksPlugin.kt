/*
 * Applies the plugin by reflectively constructing Gradlebuild_collect_failed_tasks_gradle, passing
 * the target project as both constructor arguments.
 */
import java.lang.reflect.InvocationTargetException
import org.gradle.api.Plugin
import org.gradle.api.Project

class Gradlebuild_collect_failed_tasksPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            Class.forName("Gradlebuild_collect_failed_tasks_gradle")
                .getDeclaredConstructor(
                    Project::class.java,
                    Project::class.java
                )
                .newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Rethrows the constructor's own exception, unwrapped from the reflection wrapper.
            throw e.targetException
        }
    }
}
