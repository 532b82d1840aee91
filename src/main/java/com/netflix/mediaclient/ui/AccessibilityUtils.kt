package com.netflix.mediaclient.ui

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/**
 * Written from its one caller (the profiles gate's tiles: `modifyAccessibilityPhrases(null, "select
 * profile")`): replaces the phrases that accessibility services read for a view's actions. A guess
 * from the call: the first phrase is the long-click action's, the second the click action's; a null
 * phrase leaves that action as it is.
 */
object AccessibilityUtils {
    fun View.modifyAccessibilityPhrases(longClickPhrase: String?, clickPhrase: String?) {
        ViewCompat.setAccessibilityDelegate(this, object : AccessibilityDelegateCompat() {
            override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                longClickPhrase?.let {
                    info.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_LONG_CLICK, it))
                }
                clickPhrase?.let {
                    info.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, it))
                }
            }
        })
    }
}
