package com.netflix.mediaclient.ui.widget

import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/**
 * Base for the dialog fragments of the SDK screens, with the window sizes they ask for: the whole
 * screen, or a share of the screen's width (at most maxWidthDp).
 */
abstract class NetflixDialogFragment : DialogFragment() {
    fun setFullScreen(fragment: DialogFragment) {
        fragment.dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    fun setWidthPercent(percentage: Int) = setWidthPercent(this, percentage, Int.MAX_VALUE)

    fun setWidthPercent(fragment: DialogFragment, percentage: Int, maxWidthDp: Int) {
        val metrics = fragment.resources.displayMetrics
        val maxWidthPx = if (maxWidthDp == Int.MAX_VALUE) Int.MAX_VALUE else (maxWidthDp * metrics.density).toInt()
        val width = minOf(metrics.widthPixels * percentage / 100, maxWidthPx)
        fragment.dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
