/*
 * Binds the "group-by" glyph to one drawable resource for each icon size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Internal singleton; the painter extension reads one of its four ids according to the IconSize.
 */
internal object AchievementActionType : HawkinsIcon {
    override val name = "group-by"
    val metric = HawkinsIcon.Category.Brand
    override val small = R.drawable.ic_hawkins_group_by_small
    override val standard = R.drawable.ic_hawkins_group_by_standard
    override val large = R.drawable.ic_hawkins_group_by_large
    override val jumbo = R.drawable.ic_hawkins_group_by_jumbo
}
