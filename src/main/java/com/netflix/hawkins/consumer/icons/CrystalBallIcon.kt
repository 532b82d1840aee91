package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Crystal ball icon.
 */
internal object CrystalBallIcon : HawkinsIcon {
    // Category of this icon; only read while the object is initialised.
    private val metric = HawkinsIcon.Category.Brand
    /**
     * Two-word hyphenated key; the drawables join the same words with underscores before the size
     * suffix.
     */
    override val name = "crystal-ball"
    override val small = R.drawable.ic_hawkins_crystal_ball_small
    override val standard = R.drawable.ic_hawkins_crystal_ball_standard
    override val large = R.drawable.ic_hawkins_crystal_ball_large
    override val jumbo = R.drawable.ic_hawkins_crystal_ball_jumbo
}
