package com.netflix.mediaclient.service.deviceauth.esn

import android.os.Build

/** The device model the crash reporter's config carries (written from its call). */
object putMetric {
    @JvmStatic
    fun putMetric(): String? = Build.MODEL
}
