package com.netflix.nfgsdk.internal.qoe.api.navigation

import android.app.Activity
import com.netflix.mediaclient.Log

/*
 * Written from the screens' calls: they report how a screen's first render ended.
 * Nothing in the tree starts a render session to close, so the reporter only logs the outcome
 * for the activity.
 */

/** How a screen's render ended. */
enum class RenderCompletionReason {
    Success,
    Failed,
    Canceled,
}

/** Told when an image or view finishes rendering (ProfilesGateFragment, the achievement cards). */
fun interface RenderCompletionListener {
    fun onRenderEnded(reason: RenderCompletionReason)
}

object RenderCompletionReporter {
    private const val TAG = "nf_renderCompletion"

    @JvmStatic
    fun report(activity: Activity, reason: RenderCompletionReason) {
        Log.d(TAG, "${activity.javaClass.simpleName} render ended: $reason")
    }
}
