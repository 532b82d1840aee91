/*
 * Forwards connectivity checks to NetworkUtils; the first three names share one internet check, so
 * they always agree.
 */
package com.netflix.mediaclient.util

import android.content.Context

/** NetworkUtils' checks under the names that other callers use. */
object ConnectivityUtils {
    @JvmStatic
    fun isConnected(context: Context): Boolean = NetworkUtils.isConnectedToInternet(context)

    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean = NetworkUtils.isConnectedToInternet(context)

    @JvmStatic
    fun isNetworkConnected(context: Context): Boolean = NetworkUtils.isConnectedToInternet(context)

    /**
     * Calls a different NetworkUtils check, so its result may differ from the three above.
     */
    @JvmStatic
    fun isConnectedOrConnecting(context: Context): Boolean = NetworkUtils.isConnectedOrConnecting(context)
}
