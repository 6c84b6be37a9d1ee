// Stand-in for the host build tool's archive task types (org.gradle.api.tasks.bundling, org.gradle.jvm.tasks): named only.
package org.gradle.api.tasks.bundling

open class Jar : org.gradle.jvm.tasks.Jar()
