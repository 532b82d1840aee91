// Name join for the hidden method lookup: runtime.MethodCache is the existing throwing stand-in
// reflection.MethodCache under the member names some decoders call (getCached, load). Nothing is
// decoded; every call throws UnsupportedOperationException("hidden lookup, not decoded").
package com.netflix.mediaclient.runtime

typealias MethodCache = com.netflix.mediaclient.reflection.MethodCache

fun com.netflix.mediaclient.reflection.MethodCache.getCached(id: Int): Any? = lookup(id)

fun com.netflix.mediaclient.reflection.MethodCache.load(
    key: Char, offset: Int, size: Int, id: Int, isStatic: Boolean, name: String, parameterTypes: Array<Class<*>>,
): Any? = resolve(key, offset, size, id, isStatic, name, parameterTypes)
