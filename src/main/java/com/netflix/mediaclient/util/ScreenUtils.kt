package com.netflix.mediaclient.util

import android.app.Activity
import android.graphics.Rect

/** Screen geometry for overlay placement. Written from its caller (the notification popup). */
object ScreenUtils {
    /** The activity window's bounds in screen coordinates, as a popup's placement measures them. */
    fun getScreenRect(activity: Activity): Rect {
        val rect = Rect()
        activity.window.decorView.getWindowVisibleDisplayFrame(rect)
        return rect
    }
}
