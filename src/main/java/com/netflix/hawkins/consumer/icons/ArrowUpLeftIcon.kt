/*
 * Binds the arrow-up-left icon name to one drawable resource id per size, small through jumbo, in
 * a single shared object.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ArrowUpLeftIcon : HawkinsIcon {
    override val name: String = "arrow-up-left"

    override val small: Int = R.drawable.ic_hawkins_arrow_up_left_small
    override val standard: Int = R.drawable.ic_hawkins_arrow_up_left_standard
    override val large: Int = R.drawable.ic_hawkins_arrow_up_left_large
    override val jumbo: Int = R.drawable.ic_hawkins_arrow_up_left_jumbo
}
