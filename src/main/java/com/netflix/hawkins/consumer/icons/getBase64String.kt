package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon "tablet"
 *
 * @property name icon name
 * @property small icon type small
 * @property standard icon type standard
 * @property large icon type large
 * @property jumbo icon type jumbo
 */
internal object getBase64String : HawkinsIcon {
    /**
     * Single-word name, so the drawables carry it unchanged: ic_hawkins_tablet_small.
     */
    override val name: String = "tablet"

    /**
     * Resource IDs are fixed at build time, not looked up by name.
     */
    override val small: Int = R.drawable.ic_hawkins_tablet_small
    override val standard: Int = R.drawable.ic_hawkins_tablet_standard
    override val large: Int = R.drawable.ic_hawkins_tablet_large
    override val jumbo: Int = R.drawable.ic_hawkins_tablet_jumbo
}
