/*
 * Provides the pull-vfx icon as one shared HawkinsIcon object, with a fixed drawable resource ID
 * for each of its four sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object PullVfxIcon : HawkinsIcon {
    /**
     * In the resource names below this hyphen is an underscore: ic_hawkins_pull_vfx_*.
     */
    override val name: String = "pull-vfx"

    private val brand: HawkinsIcon.Category = HawkinsIcon.Category.Brand

    override val small: Int = R.drawable.ic_hawkins_pull_vfx_small

    override val standard: Int = R.drawable.ic_hawkins_pull_vfx_standard

    override val large: Int = R.drawable.ic_hawkins_pull_vfx_large

    override val jumbo: Int = R.drawable.ic_hawkins_pull_vfx_jumbo
}
