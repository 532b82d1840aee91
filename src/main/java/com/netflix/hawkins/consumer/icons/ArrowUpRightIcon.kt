/*
 * Gives the arrow-up-right icon as a HawkinsIcon: one drawable resource ID from the generated R
 * class per size, plus its name.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * The "arrow-up-right" icon in its four drawable sizes.
 */
internal object ArrowUpRightIcon : HawkinsIcon {
    override val small: Int get() = R.drawable.ic_hawkins_arrow_up_right_small
    override val standard: Int get() = R.drawable.ic_hawkins_arrow_up_right_standard
    override val large: Int get() = R.drawable.ic_hawkins_arrow_up_right_large
    override val jumbo: Int get() = R.drawable.ic_hawkins_arrow_up_right_jumbo
    /**
     * Same words as the drawable names, with hyphens for underscores.
     */
    override val name: String get() = "arrow-up-right"
}
