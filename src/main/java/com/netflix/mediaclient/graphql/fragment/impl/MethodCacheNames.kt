// Hidden-lookup join, nothing decoded: ErrorAlertAdapters' decoder passes its parameter types as
// Array<Class<*>?> to the throwing stand-in reflection.MethodCache.resolve (same call, same arguments);
// this hands on to it, so the call still throws "hidden lookup, not decoded".
package com.netflix.mediaclient.graphql.fragment.impl

import com.netflix.mediaclient.reflection.MethodCache

fun MethodCache.resolve(
    key: Char, offset: Int, size: Int, id: Int, isStatic: Boolean, name: String, parameterTypes: Array<Class<*>?>,
): Any? = resolve(key, offset, size, id, isStatic, name, parameterTypes.requireNoNulls())
