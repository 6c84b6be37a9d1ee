// Stand-in for the host build tool's build services (org.gradle.api.services): only what the project's code calls.
package org.gradle.api.services

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import net.bytebuddy.ByteBuddy
import net.bytebuddy.implementation.FixedValue
import net.bytebuddy.matcher.ElementMatchers.named
import org.gradle.api.Action
import org.gradle.api.provider.Provider

interface BuildServiceParameters

interface BuildService<P : BuildServiceParameters> {
    val parameters: P
}

class BuildServiceSpec<P : BuildServiceParameters>(val parameters: P)

/**
 * The build services of a build tree, by name. As the host does, it makes each service and its parameters from
 * their abstract types: a generated subclass of the service whose parameters are an object answering each
 * property with a new, empty property of its type.
 */
class BuildServiceRegistry {
    private val registrations = mutableMapOf<String, Provider<*>>()

    @Suppress("UNCHECKED_CAST")
    fun <T : BuildService<P>, P : BuildServiceParameters> registerIfAbsent(
        name: String,
        implementationType: Class<T>,
        configureAction: Action<BuildServiceSpec<P>>
    ): Provider<T> = registrations.getOrPut(name) {
        val parametersType = parametersTypeOf(implementationType)
        val properties = mutableMapOf<String, Any>()
        val parameters = Proxy.newProxyInstance(parametersType.classLoader, arrayOf(parametersType)) { _, method, args ->
            if (method.declaringClass == Any::class.java) method.invoke(properties, *args.orEmpty())
            else properties.getOrPut(method.name) { method.returnType.getDeclaredConstructor().newInstance() }
        } as P
        configureAction.execute(BuildServiceSpec(parameters))
        val service by lazy {
            ByteBuddy().subclass(implementationType)
                .method(named("getParameters")).intercept(FixedValue.value(parameters))
                .make().load(implementationType.classLoader).loaded
                .getDeclaredConstructor().newInstance()
        }
        Provider { service }
    } as Provider<T>

    private fun parametersTypeOf(type: Class<*>): Class<*> =
        type.genericInterfaces.filterIsInstance<ParameterizedType>().firstOrNull { it.rawType == BuildService::class.java }
            ?.let { it.actualTypeArguments[0] as Class<*> }
            ?: parametersTypeOf(type.superclass)
}
