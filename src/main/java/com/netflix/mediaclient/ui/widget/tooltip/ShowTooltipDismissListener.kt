/*
 * Lets tooltip content close its own tooltip: dismiss clears the shared showing state and reports
 * true to the listener.
 */
package com.netflix.mediaclient.ui.widget.tooltip

import androidx.compose.runtime.MutableState

class ShowTooltipDismissListener(
    private val onDismissListener: ((isDismissed: Boolean) -> Unit)?,
    private val isDismissed: MutableState<Boolean>
) : TooltipDismissListener
{
    override fun dismiss() {
        isDismissed.value = false
        onDismissListener?.invoke(true)
    }
}
