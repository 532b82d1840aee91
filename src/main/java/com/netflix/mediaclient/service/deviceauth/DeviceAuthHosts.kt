package com.netflix.mediaclient.service.deviceauth

import android.content.Context
import com.netflix.mediaclient.util.PreferenceUtils

/**
 * The backend hosts, read from settings so that they can point at this machine; none is built in.
 */
object DeviceAuthHosts {
  /** Base URL of the API and MSL edge, e.g. http://127.0.0.1:8080 */
  const val API_HOST_KEY = "nf_backend_api_host"

  /** URL of the realtime websocket, e.g. ws://127.0.0.1:8081/ws */
  const val WEBSOCKET_HOST_KEY = "nf_backend_websocket_host"

  @JvmStatic
  fun getApiHost(context: Context): String? = PreferenceUtils.getString(context, API_HOST_KEY, null)

  @JvmStatic
  fun getWebSocketHost(context: Context): String? = PreferenceUtils.getString(context, WEBSOCKET_HOST_KEY, null)
}
