/*
 * Binds the fast-forward-fill icon name to four drawable resource IDs, small through jumbo, all
 * read from the generated R class.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object Selected : HawkinsIcon {
    override val small = R.drawable.ic_hawkins_fast_forward_fill_small
    override val name = "fast-forward-fill"
    override val standard = R.drawable.ic_hawkins_fast_forward_fill_standard
    override val large = R.drawable.ic_hawkins_fast_forward_fill_large
    override val jumbo = R.drawable.ic_hawkins_fast_forward_fill_jumbo
}
