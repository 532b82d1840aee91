/*
 * Declares the "forward-arrows" icon as a module-internal HawkinsIcon singleton with one drawable
 * resource id per size. FetchPlayerAutoGenHandlesEnd.CompositeMetrics returns it to outside
 * callers.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ExternalControllerDisconnected : HawkinsIcon {
    override val name = "forward-arrows"

    init {
        // Touches the Brand category; the value is not kept.
        val metric = HawkinsIcon.Category.Brand
    }

    override val small = R.drawable.ic_hawkins_forward_arrows_small
    override val standard = R.drawable.ic_hawkins_forward_arrows_standard
    override val large = R.drawable.ic_hawkins_forward_arrows_large
    override val jumbo = R.drawable.ic_hawkins_forward_arrows_jumbo
}
