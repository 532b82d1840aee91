package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon named "pix"; each size resolves to the ic_hawkins_pix drawable of that size.
 */
internal object StatsException : HawkinsIcon {
    override val iconName = "pix"
    override val smallIcon = R.drawable.ic_hawkins_pix_small
    override val standardIcon = R.drawable.ic_hawkins_pix_standard
    override val largeIcon = R.drawable.ic_hawkins_pix_large
    override val jumboIcon = R.drawable.ic_hawkins_pix_jumbo
}
