package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon "popcorn"
 *
 * @property name icon name
 * @property small icon type small
 * @property standard icon type standard
 * @property large icon type large
 * @property jumbo icon type jumbo
 */
internal object getBlocks : HawkinsIcon {
    /**
     * Name and drawable base are both popcorn; keep them in step when renaming.
     */
    override val name: String = "popcorn"

    /**
     * Sizes run small, standard, large, jumbo.
     */
    override val small: Int = R.drawable.ic_hawkins_popcorn_small
    override val standard: Int = R.drawable.ic_hawkins_popcorn_standard
    override val large: Int = R.drawable.ic_hawkins_popcorn_large
    override val jumbo: Int = R.drawable.ic_hawkins_popcorn_jumbo
}
