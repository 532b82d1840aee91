package com.netflix.mediaclient.util

import android.content.Context
import android.util.DisplayMetrics

/** Written from LoggerSetup's call, the one caller. */
object DisplayUtils {
    // guess: the metrics of the context's resources (null when it has none)
    @JvmStatic
    fun getDisplayMetrics(context: Context): DisplayMetrics? = context.resources?.displayMetrics
}
