/*
 * Defines the pix icon as a singleton holding its name and four size variants, small through
 * jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object StatsException : HawkinsIcon {
    override val name = "pix"
    override val small = R.drawable.ic_hawkins_pix_small
    override val standard = R.drawable.ic_hawkins_pix_standard
    override val large = R.drawable.ic_hawkins_pix_large
    override val jumbo = R.drawable.ic_hawkins_pix_jumbo
}
