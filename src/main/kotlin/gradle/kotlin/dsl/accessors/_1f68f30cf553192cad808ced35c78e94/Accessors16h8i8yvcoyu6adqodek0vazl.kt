/*
 * Typed accessor for the "build" task, which named fails to find if it is absent.
 */
package gradle.kotlin.dsl.accessors._1f68f30cf553192cad808ced35c78e94

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

@get:Generated
inline
val org.gradle.api.tasks.TaskContainer.`build`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("build")
