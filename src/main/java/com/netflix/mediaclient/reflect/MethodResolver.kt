// Stand-in: the hidden method lookup that CompositeMetrics.isGuest and DeviceBatteryMetrics call
// under this name. It is the same lookup as ReflectionCache (same key and argument shape) and hands
// on to it; nothing is decoded, so every call throws UnsupportedOperationException("hidden lookup,
// not decoded") and the code behind it can't run.
package com.netflix.mediaclient.reflect

object MethodResolver {
    @JvmStatic
    fun cached(key: Int): Any? = ReflectionCache.getCached(key)

    @JvmStatic
    fun resolve(
        key: Char,
        offset: Int,
        length: Int,
        seed: Int,
        isStatic: Boolean,
        name: String?,
        parameterTypes: Array<Class<*>>,
    ): Any = ReflectionCache.resolve(key, offset, length, seed, isStatic, name, parameterTypes)
}
