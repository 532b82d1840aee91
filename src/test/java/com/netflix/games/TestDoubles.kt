package com.netflix.games

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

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

/** Gives the device's active network internet, validated or not, as the platform reports it; returns its capabilities. */
fun setActiveNetwork(validated: Boolean): NetworkCapabilities = ShadowNetworkCapabilities.newInstance().also {
    shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    if (validated) shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, it)
}
