package com.netflix.mediaclient.ui.widget.tooltip

/**
 * Handed to a tooltip's content so the content can close its tooltip (written from its callers:
 * HawkinsTooltipCompat passes it to the content, ShowTooltipDismissListener implements it).
 */
fun interface TooltipDismissListener {
    fun dismiss()
}
