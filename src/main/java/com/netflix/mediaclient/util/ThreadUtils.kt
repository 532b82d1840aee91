package com.netflix.mediaclient.util

import android.os.Looper

/** Written from its caller (UserAgentImpl's log flush on logout). */
object ThreadUtils {
    /** True on any thread but the main one. */
    @JvmStatic
    fun isBackgroundThread(): Boolean = Looper.myLooper() != Looper.getMainLooper()
}
