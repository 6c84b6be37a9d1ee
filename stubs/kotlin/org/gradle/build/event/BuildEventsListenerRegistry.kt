// Stand-in for the host build tool's build event listener registry (org.gradle.build.event).
package org.gradle.build.event

import org.gradle.api.provider.Provider
import org.gradle.tooling.events.FinishEvent
import org.gradle.tooling.events.OperationCompletionListener

class BuildEventsListenerRegistry {
    private val listeners = mutableListOf<Provider<out OperationCompletionListener>>()

    fun onTaskCompletion(listener: Provider<out OperationCompletionListener>) {
        listeners += listener
    }

    /** The host's part: delivers a finished task's event to each listener. */
    fun taskFinished(event: FinishEvent) = listeners.forEach { it.get().onFinish(event) }
}
