package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Drawable names replace iconName hyphens with underscores because Android resource names disallow
 * hyphens.
 */
internal object PullVfxIcon : HawkinsIcon {
    override val iconName: String = "pull-vfx"

    private val brand: getMetric = getMetric.Brand

    override val smallRes: Int = R.drawable.ic_hawkins_pull_vfx_small

    override val standardRes: Int = R.drawable.ic_hawkins_pull_vfx_standard

    override val largeRes: Int = R.drawable.ic_hawkins_pull_vfx_large

    override val jumboRes: Int = R.drawable.ic_hawkins_pull_vfx_jumbo
}
