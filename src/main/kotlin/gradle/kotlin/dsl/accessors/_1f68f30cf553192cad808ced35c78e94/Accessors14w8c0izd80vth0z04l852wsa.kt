/*
 * Typed accessor for the "compileTestKotlin" task; named throws if no task of that name is
 * registered.
 */
package gradle.kotlin.dsl.accessors._1f68f30cf553192cad808ced35c78e94

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

@get:Generated
inline
val org.gradle.api.tasks.TaskContainer.`compileTestKotlin`: org.gradle.api.tasks.TaskProvider<org.jetbrains.kotlin.gradle.tasks.KotlinCompile>
    get() = named<org.jetbrains.kotlin.gradle.tasks.KotlinCompile>("compileTestKotlin")
