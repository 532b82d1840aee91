package com.netflix.mediaclient.service.deviceauth

import android.content.Context

/** The server environments the web pages' base URL tells apart (ProcFileReader), with the public one. */
enum class ServerEnvironment { PROD, STAGING, INT, TEST }

/**
 * The app's server environment. Nothing in the app sets one (its backend host is a setting, DeviceAuthHosts), so it is
 * the public one: a guess.
 */
object EnvironmentProvider {
    fun getEnvironment(context: Context) = ServerEnvironment.PROD
}
