// Stand-in for the host build tool's task finish events (org.gradle.tooling.events.task): only what the project's code calls.
package org.gradle.tooling.events.task

import org.gradle.tooling.events.FinishEvent

class TaskOperationDescriptor(val taskPath: String)

class TaskFinishEvent(val descriptor: TaskOperationDescriptor, val result: TaskOperationResult) : FinishEvent

interface TaskOperationResult

class TaskSuccessResult : TaskOperationResult

class TaskFailureResult : TaskOperationResult
