// Stand-in for the host build tool's build object (org.gradle.api.invocation.Gradle): only what the project's code calls.
package org.gradle.api.invocation

import org.gradle.api.services.BuildServiceRegistry
import org.gradle.build.event.BuildEventsListenerRegistry

/** A build tree of the host stand-in: its shared build services and the host's services. */
class Gradle {
    val sharedServices = BuildServiceRegistry()
    val services = listOf(BuildEventsListenerRegistry())
}
