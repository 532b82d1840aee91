/*
 * Answers connectivity questions from the active network's capabilities, fetched fresh on every
 * call. A missing service, no active network or a SecurityException all count as not connected.
 */
package com.netflix.mediaclient.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.netflix.mediaclient.Log
import kotlin.jvm.JvmStatic

object NetworkUtils {
    @JvmStatic
    fun isConnectedToInternet(context: Context): Boolean {
        val caps = getActiveNetworkCapabilities(context) ?: return false
        // VALIDATED is set only after the system has confirmed internet access, so a captive
        // portal or an unchecked link returns false.
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }

    /**
     * Same answer as isConnectedToInternet.
     */
    @JvmStatic
    fun isConnected(context: Context): Boolean = isConnectedToInternet(context)

    @JvmStatic
    fun isOnline(context: Context): Boolean = isConnectedToInternet(context)

    /** A network that offers internet, validated or not yet. */
    @JvmStatic
    fun isConnectedOrConnecting(context: Context): Boolean =
        getActiveNetworkCapabilities(context)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

    @JvmStatic
    fun getActiveNetworkCapabilities(context: Context): NetworkCapabilities? {
        return try {
            val cm =
                context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as?
                    ConnectivityManager ?: return null
            // With no default network, activeNetwork is null and the capabilities come back null.
            cm.getNetworkCapabilities(cm.activeNetwork)
        } catch (e: SecurityException) {
            com.netflix.mediaclient.Log.e("nf_net", "ConnectivityManager.getNetworkCapabilities failed", e)
            null
        }
    }
}
