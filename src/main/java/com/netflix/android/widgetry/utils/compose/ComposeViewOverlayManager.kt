// Written from its callers (IdentityFragment creates it for its activity; HawkinsTooltipCompat
// shows a tooltip through show/dismiss): Compose content in a view laid over the activity's content.
package com.netflix.android.widgetry.utils.compose

import android.app.Activity
import android.view.ViewGroup
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.ComposeView

class ComposeViewOverlayManager(private val activity: Activity) {
    private var overlay: ComposeView? = null

    /** Replaces any overlay shown before; [onDismiss] is told when a tap on the scrim closes it. */
    fun show(showInAppScrim: Boolean, onDismiss: () -> Unit, content: @Composable () -> Unit) {
        dismiss()
        val view = ComposeView(activity).apply {
            setContent {
                // Guess: the in-app scrim is a full-size layer under the content that takes a tap
                // outside it and closes the overlay; no caller gives it a colour.
                if (showInAppScrim) {
                    Box(Modifier.fillMaxSize().pointerInput(Unit) { detectTapGestures { dismiss(); onDismiss() } })
                }
                content()
            }
        }
        activity.findViewById<ViewGroup>(android.R.id.content)!!
            .addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        overlay = view
    }

    fun dismiss() {
        overlay?.let { (it.parent as? ViewGroup)?.removeView(it) }
        overlay = null
    }
}
