// Stand-in for the build-scan service: publishes a build scan when the build ends, then calls back with its address.
package buildscan

import java.net.URI
import org.gradle.api.Action

/** The build-scan configuration: the `buildScan` extension of a build tree's root project. */
class BuildScanConfiguration {
    private val publishedActions = mutableListOf<Action<PublishedBuildScan>>()

    fun buildScanPublished(action: Action<PublishedBuildScan>) {
        publishedActions += action
    }

    /** Plays the server's part: publishes the scan at [uri], then runs the registered actions. */
    fun publish(uri: URI) = PublishedBuildScan(uri).let { scan -> publishedActions.forEach { it.execute(scan) } }
}

class PublishedBuildScan(val buildScanUri: URI)
