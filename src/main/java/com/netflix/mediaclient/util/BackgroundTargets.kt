/*
 * Glide targets that apply a loaded drawable as a background, either to one view or to an
 * activity's window. ViewBackgroundTarget sets the drawable right away on the thread that delivers
 * it. ActivityBackgroundTarget hands the work to the UI thread and skips activities that are
 * finishing or destroyed. Both ignore load clears, so a cleared request leaves the last drawable
 * set.
 */
package com.netflix.mediaclient.util

import android.app.Activity
import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.netflix.mediaclient.Log

class BackgroundTargets {
    class ViewBackgroundTarget(private val view: View) : CustomTarget<Drawable>() {
        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
            view.background = resource
        }

        override fun onLoadCleared(placeholder: Drawable?) = Unit
    }

    class ActivityBackgroundTarget(private val activity: Activity) : CustomTarget<Drawable>() {
        companion object {
            private const val TAG = "SafeWindowBackgroundTarget"
        }

        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
            try {
                // runOnUiThread runs the block at once if already on the UI thread, otherwise
                // posts it, so the lifecycle check below is made when the block actually runs.
                activity.runOnUiThread {
                    // The activity may be gone by the time the image has loaded.
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        activity.window.setBackgroundDrawable(resource)
                    }
                }
            } catch (e: Exception) {
                Log.e(
                    TAG,
                    "Failed to set window background",
                    e
                )
            }
        }

        override fun onLoadCleared(placeholder: Drawable?) = Unit
    }
}
