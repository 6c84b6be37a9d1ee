/*
 * Declares an open task type with no members beyond DefaultTask's.
 */
package gradlebuild.incubation.tasks

import org.gradle.api.DefaultTask

open class IncubatingApiReportTask : DefaultTask()
