package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon "user-fill"
 *
 * @property name icon name
 * @property small icon type small
 * @property standard icon type standard
 * @property large icon type large
 * @property jumbo icon type jumbo
 */
internal object getBorder0d7_KjU : HawkinsIcon {
    /**
     * "user-fill" maps to ic_hawkins_user_fill_*, with "-fill" kept before the size suffix.
     */
    override val name: String = "user-fill"

    /**
     * All four sizes are fixed at compile time.
     */
    override val small: Int = R.drawable.ic_hawkins_user_fill_small
    override val standard: Int = R.drawable.ic_hawkins_user_fill_standard
    override val large: Int = R.drawable.ic_hawkins_user_fill_large
    override val jumbo: Int = R.drawable.ic_hawkins_user_fill_jumbo
}
