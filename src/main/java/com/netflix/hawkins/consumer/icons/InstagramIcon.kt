/*
 * Instagram icon as a HawkinsIcon singleton that supplies its name and one R.drawable id for each
 * of four sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object InstagramIcon : HawkinsIcon {
    override val name: String = "instagram"

    private val category = HawkinsIcon.Category.Brand

    /**
     * The smallest size comes first, in the same order as the other icon objects.
     */
    override val small: Int =
        R.drawable.ic_hawkins_instagram_small

    override val standard: Int =
        R.drawable.ic_hawkins_instagram_standard

    override val large: Int =
        R.drawable.ic_hawkins_instagram_large

    override val jumbo: Int =
        R.drawable.ic_hawkins_instagram_jumbo
}
