package com.netflix.games

import java.lang.reflect.Method
import java.lang.reflect.Proxy

/** A platform-side interface that answers only the calls a job makes (and identity, as an object would). */
inline fun <reified T> double(crossinline answer: (Method) -> Any?): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
        when (method.name) {
            "hashCode" -> System.identityHashCode(proxy)
            "equals" -> proxy === args?.get(0)
            "toString" -> "double"
            else -> answer(method)
        }
    } as T
