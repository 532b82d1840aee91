/*
 * Turns Netflix UI visibility changes into foreground and background events on the manager's
 * shared lifecycle. The manager registers it only when it does not create the controller.
 */
package com.netflix.nfgsdk.internal.qoe.impl

import com.netflix.mediaclient.ui.UiVisibilityManager

class UiVisibilityObserver(private val manager: QoeClManager) : UiVisibilityManager.UiVisibilityListener {
    override fun onNetflixUiVisibilityChange(isVisible: Boolean) {
        if(isVisible) {
            manager.lifecycle.onForeground()
        } else {
            manager.lifecycle.onBackground()
        }
    }
}
