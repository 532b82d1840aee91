package com.netflix.nfgsdk.internal.qoe.api.navigation

import android.app.Activity
import android.content.Context

/** The render reporter under the name IdentityFragment calls; it hands on for the context's activity. */
object RenderTracker {
    @JvmStatic
    fun reportRenderCompletion(context: Context, reason: RenderCompletionReason) {
        (context as? Activity)?.let { RenderCompletionReporter.report(it, reason) }
    }
}
