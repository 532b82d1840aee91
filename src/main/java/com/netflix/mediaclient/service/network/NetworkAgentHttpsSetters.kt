package com.netflix.mediaclient.service.network

import com.netflix.mediaclient.service.deviceauth.DeviceAuthAgent
import com.netflix.mediaclient.service.deviceauth.DeviceAuthInfo
import com.netflix.mediaclient.service.logging.LoggingAgent
import com.netflix.mediaclient.service.logging.LoggingListener
import com.netflix.mediaclient.service.webclient.EndpointRegistry
import com.netflix.mediaclient.service.webclient.volley.HttpsVolleyRequest
import java.util.Collections
import java.util.WeakHashMap

/*
 * The setters the network agent calls on each HTTPS request, handed on to the ones
 * HttpsVolleyRequest has: the agents are its device-auth info and logging listener when they are
 * such.
 */
internal fun HttpsVolleyRequest<*>.setDeviceAuth(agent: DeviceAuthAgent?) = setDeviceAuthInfo(agent as? DeviceAuthInfo)

internal fun HttpsVolleyRequest<*>.setLoggingAgent(agent: LoggingAgent?) = setLoggingListener(agent as? LoggingListener)

private val endpointRegistries: MutableMap<HttpsVolleyRequest<*>, EndpointRegistry> =
  Collections.synchronizedMap(WeakHashMap())

/** Kept for the request's buildUrl; HttpsVolleyRequest has no field for it. */
internal fun HttpsVolleyRequest<*>.setEndpointRegistry(registry: EndpointRegistry) {
  endpointRegistries[this] = registry
}

internal val HttpsVolleyRequest<*>.endpointRegistry: EndpointRegistry?
  get() = endpointRegistries[this]
