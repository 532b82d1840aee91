// Name join for the hidden method lookup: reflect.MethodCache is the existing throwing stand-in
// reflection.MethodCache, with lookup under the name the game-secret decoder calls (cached). Nothing is
// decoded; every call throws UnsupportedOperationException("hidden lookup, not decoded").
package com.netflix.mediaclient.reflect

typealias MethodCache = com.netflix.mediaclient.reflection.MethodCache

fun com.netflix.mediaclient.reflection.MethodCache.cached(id: Int): Any? = lookup(id)
