// Stand-in for the host build tool's provider API (org.gradle.api.provider): only what the project's code calls.
package org.gradle.api.provider

/** A value computed when it is asked for. */
fun interface Provider<T> {
    fun get(): T
}

fun interface ProviderConvertible<T> {
    fun asProvider(): Provider<T>
}

open class Property<T> : Provider<T> {
    private var value: Provider<out T>? = null

    /**
     * A null value is kept as a value here; Gradle's set(null) clears the property.
     */
    fun set(value: T) = set(Provider { value })

    fun set(provider: Provider<out T>) {
        value = provider
    }

    override fun get(): T = (value ?: throw IllegalStateException("Property has no value.")).get()
}

class SetProperty<T> : Property<Set<T>>()
