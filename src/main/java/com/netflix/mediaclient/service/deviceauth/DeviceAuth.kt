package com.netflix.mediaclient.service.deviceauth

import android.content.Context
import com.netflix.mediaclient.service.webclient.EndpointRegistry
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.nfgsdk.internal.PlatformClientContext
import java.net.URL

/**
 * The endpoint registry: every endpoint is a path on the API host that DeviceAuthHosts reads from
 * settings. Without that setting no URL can be built.
 */
class DeviceAuth(private val clientContext: PlatformClientContext) : EndpointRegistry {
  private fun host(): String =
    DeviceAuthHosts.getApiHost(clientContext.getAppContext())
      ?: throw IllegalStateException("No backend host set (${DeviceAuthHosts.API_HOST_KEY})")

  override fun getApiUrl(path: String): URL = URL(host() + path)

  override fun getAppbootUrl(path: String): URL = URL(host() + path)

  override fun getClientLoggingUrl(path: String): String = host() + path

  companion object {
    const val MODE_KEY = "nf_device_auth_mode"

    @JvmStatic
    fun getMode(context: Context): DeviceAuthMode =
      DeviceAuthMode.valueOf(PreferenceUtils.getString(context, MODE_KEY, DeviceAuthMode.PRODUCTION.name))
  }
}
