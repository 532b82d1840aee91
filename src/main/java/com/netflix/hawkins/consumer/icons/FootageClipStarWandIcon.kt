/*
 * Maps the footage-clip-star-wand icon to one R.drawable resource ID per HawkinsIcon size and to
 * its hyphenated name.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * The "footage-clip-star-wand" icon in its four drawable sizes.
 */
internal object FootageClipStarWandIcon : HawkinsIcon {
    override val small: Int get() = R.drawable.ic_hawkins_footage_clip_star_wand_small
    override val standard: Int get() = R.drawable.ic_hawkins_footage_clip_star_wand_standard
    override val large: Int get() = R.drawable.ic_hawkins_footage_clip_star_wand_large
    override val jumbo: Int get() = R.drawable.ic_hawkins_footage_clip_star_wand_jumbo
    /**
     * Hyphens here, underscores in the drawable resource names.
     */
    override val name: String get() = "footage-clip-star-wand"
}
