// Stand-in for the host build tool's provider API (org.gradle.api.provider): only what the project's code calls.
package org.gradle.api.provider

class Property<T> {
    private var value: T? = null

    fun set(value: T) {
        this.value = value
    }

    fun get(): T = value ?: throw IllegalStateException("Property has no value.")
}
