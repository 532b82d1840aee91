// Stand-in: the method table behind these lookups is hidden and not decoded. Every call throws, so
// the code that reads hidden strings through it (e.g. NotificationsSupport's not-found adapter)
// compiles but cannot run.
package com.netflix.mediaclient.reflection

object MethodCache {
    fun lookup(id: Int): Any? = throw UnsupportedOperationException("hidden lookup, not decoded")

    fun resolve(
        key: Char,
        offset: Int,
        size: Int,
        id: Int,
        isStatic: Boolean,
        name: String,
        parameterTypes: Array<Class<*>>,
    ): Any? = throw UnsupportedOperationException("hidden lookup, not decoded")
}
