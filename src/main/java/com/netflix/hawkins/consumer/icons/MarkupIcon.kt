/*
 * Singleton mapping the "markup" icon name to four drawable resource ids, one for each size
 * HawkinsIcon defines.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Hawkins icon: markup
 */
internal object MarkupIcon : HawkinsIcon {

    /**
     * This key string is shared by all four sizes.
     */
    override val name: String = "markup"

    override val small: Int = R.drawable.ic_hawkins_markup_small

    override val standard: Int = R.drawable.ic_hawkins_markup_standard

    override val large: Int = R.drawable.ic_hawkins_markup_large

    override val jumbo: Int = R.drawable.ic_hawkins_markup_jumbo

}
