/*
 * Singleton icon entry for inbox-tray that holds its name and one drawable resource id per size:
 * small, standard, large and jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object EffectErrorHandlingAlert : HawkinsIcon {

    override val small: Int = R.drawable.ic_hawkins_inbox_tray_small

    override val name: String = "inbox-tray"

    override val large: Int = R.drawable.ic_hawkins_inbox_tray_large

    override val standard: Int = R.drawable.ic_hawkins_inbox_tray_standard

    override val jumbo: Int = R.drawable.ic_hawkins_inbox_tray_jumbo
}
