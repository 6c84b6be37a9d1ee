// Stand-in for the host build tool's task finish events (org.gradle.tooling.events): only what the project's code calls.
package org.gradle.tooling.events

interface FinishEvent

interface OperationCompletionListener {
    fun onFinish(event: FinishEvent)
}
