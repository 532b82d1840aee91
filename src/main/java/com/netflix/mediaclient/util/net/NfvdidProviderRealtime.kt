package com.netflix.mediaclient.util.net

import com.netflix.mediaclient.util.cookies.DeviceCookies

/** The nfvdid cookie under the name the realtime websocket reads: the device cookies' id. */
object NfvdidProvider {
    @JvmStatic
    fun getNfvdid(): String? = DeviceCookies.getDeviceId()
}
