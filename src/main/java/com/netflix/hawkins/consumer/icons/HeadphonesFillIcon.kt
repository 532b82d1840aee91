/*
 * Singleton mapping the "headphones-fill" icon name to four drawable resource ids, small through
 * jumbo, so one HawkinsIcon reference serves every size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Hawkins icon: headphones-fill
 */
internal object HeadphonesFillIcon : HawkinsIcon {

    /**
     * The name is hyphenated, while each resource id uses underscores.
     */
    override val name: String = "headphones-fill"

    override val small: Int = R.drawable.ic_hawkins_headphones_fill_small

    override val standard: Int = R.drawable.ic_hawkins_headphones_fill_standard

    override val large: Int = R.drawable.ic_hawkins_headphones_fill_large

    override val jumbo: Int = R.drawable.ic_hawkins_headphones_fill_jumbo

}
