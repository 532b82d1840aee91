/*
 * Defines the forward icon as a singleton HawkinsIcon whose four size properties each return a
 * fixed forward drawable resource ID from R.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ForwardIcon : HawkinsIcon {
    override val name: String = "forward"

    private val brand: HawkinsIcon.Category = HawkinsIcon.Category.Brand

    override val small: Int = R.drawable.ic_hawkins_forward_small

    override val standard: Int = R.drawable.ic_hawkins_forward_standard

    override val large: Int = R.drawable.ic_hawkins_forward_large

    override val jumbo: Int = R.drawable.ic_hawkins_forward_jumbo
}
