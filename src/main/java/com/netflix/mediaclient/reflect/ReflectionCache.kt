// Stand-in: the project's hidden lookup of classes and constructors. Its arguments are encoded and
// their table isn't in the code; nothing is decoded here, so every call throws. The platform
// factory builds its game-session agent through it, so the platform can't be built at run time.
package com.netflix.mediaclient.reflect

object ReflectionCache {
    @JvmStatic
    fun getCached(key: Int): Any? = throw UnsupportedOperationException("hidden lookup, not decoded")

    @JvmStatic
    fun cached(key: Int): Any? = getCached(key)

    @JvmStatic
    fun resolve(
        key: Char,
        offset: Int,
        length: Int,
        seed: Int,
        isStatic: Boolean,
        name: String?,
        parameterTypes: Array<Class<*>>,
    ): Any = throw UnsupportedOperationException("hidden lookup, not decoded")
}
