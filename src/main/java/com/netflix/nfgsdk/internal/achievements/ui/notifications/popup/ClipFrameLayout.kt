/*
 * A FrameLayout with child and padding clipping turned off, so children translated past its edges,
 * such as a sliding notification, remain drawn.
 */
package com.netflix.nfgsdk.internal.achievements.ui.notifications.popup

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

internal class ClipFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        clipChildren = false
        clipToPadding = false
    }

}
