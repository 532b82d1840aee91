/*
 * Shows a dialog, then sets every view beneath its window's decor view to inherit its parent's
 * layout direction, recursing into nested groups.
 */
package com.netflix.mediaclient.util

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog

object RtlDialogs {
    @JvmStatic
    fun fromBuilder(builder: AlertDialog.Builder): Dialog = builder.create().showRtl()

    private fun ViewGroup.applyLayoutDirection() {
        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue

            child.layoutDirection = View.LAYOUT_DIRECTION_INHERIT
            if (child is ViewGroup) child.applyLayoutDirection()
        }
    }

    @JvmStatic
    fun Dialog.showRtl(): Dialog = apply {
        // Runs before the walk so the content views exist to be reset.
        show()
        (window?.decorView as? ViewGroup)
            ?.applyLayoutDirection()
    }
}
