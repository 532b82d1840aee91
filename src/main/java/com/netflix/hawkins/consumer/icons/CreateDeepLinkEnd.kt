/*
 * A singleton HawkinsIcon linking the key "fork-knife-fill" to four drawable resources, so a
 * caller reads the resource ID for the size it renders.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** ForkKnifeFill UI icon from Hawkins icon package */
internal object CreateDeepLinkEnd : HawkinsIcon {
    init {
        // Brand-category icon
        HawkinsIcon.Category.Brand
    }

    /**
     * Each drawable below is named from this key, with underscores replacing hyphens and a size
     * suffix added.
     */
    override val name: String = "fork-knife-fill"
    override val small: Int =
        R.drawable.ic_hawkins_fork_knife_fill_small
    override val standard: Int =
        R.drawable.ic_hawkins_fork_knife_fill_standard
    override val large: Int =
        R.drawable.ic_hawkins_fork_knife_fill_large
    override val jumbo: Int =
        R.drawable.ic_hawkins_fork_knife_fill_jumbo
}
