package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/*
 * This object stores the information of a distinct icon, with a drawable for each size
 *
 * It also implements its corresponding interface [HawkinsIcon]
 */
internal object NextEpisodeFillIcon : HawkinsIcon {

    /**
     * The hyphens become underscores in the drawable names: "next-episode-fill" pairs with
     * ic_hawkins_next_episode_fill_small through ic_hawkins_next_episode_fill_jumbo.
     */
    override val name: String = "next-episode-fill"

    private val metric = HawkinsIcon.Category.Brand

    override val small: Int = R.drawable.ic_hawkins_next_episode_fill_small

    override val standard: Int = R.drawable.ic_hawkins_next_episode_fill_standard

    override val large: Int = R.drawable.ic_hawkins_next_episode_fill_large

    override val jumbo: Int = R.drawable.ic_hawkins_next_episode_fill_jumbo
}
