/*
 * Supplies fixed app-boot settings to the MSL client: a boot key chosen by device-auth mode, three
 * retries spaced 1000 ms apart, and transport flags that turn HTTP off and HTTPS on.
 */
package com.netflix.mediaclient.service.msl

import android.content.Context
import com.netflix.mediaclient.service.deviceauth.DeviceAuth
import com.netflix.mediaclient.service.deviceauth.DeviceAuthMode
import com.netflix.msl.client.a.CompositeMetrics
import com.netflix.msl.client.a.set

class AppBootConfigImpl(private val context: Context) : CompositeMetrics {

    override fun getMslBootKeys(): set {
        return set(MslConstants.getMslAppBootEccKey(isTest))
    }

    override fun getDelayOnAppBootRetriesInMs(): Int {
        return APPBOOT_RETRY_DELAY_MS
    }

    override fun getNumberOfRetriesOnFailure(): Int {
        return APPBOOT_NUM_RETRIES
    }

    override fun isAppbootOverHttpSupported(): Boolean {
        return false
    }

    fun isAppbootOverHttpsSupported(): Boolean {
        return true
    }

    /**
     * Evaluated on every access, so each getMslBootKeys call picks the test key only while
     * DeviceAuth reports TEST mode.
     */
    private val isTest: Boolean
        get() = DeviceAuth.getMode(context) == DeviceAuthMode.TEST

    companion object {

        private const val APPBOOT_RETRY_DELAY_MS = 1000
        private const val APPBOOT_NUM_RETRIES = 3
    }
}
