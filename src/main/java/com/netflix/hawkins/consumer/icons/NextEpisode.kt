/*
 * Defines a singleton HawkinsIcon for "next-episode" that maps the name to four drawable resource
 * ids, one for each size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object NextEpisode : HawkinsIcon {

    override val name get() = "next-episode"

    /**
     * Ids are fixed when the object is first initialised.
     */
    override val large: Int = R.drawable.ic_hawkins_next_episode_large

    override val small: Int = R.drawable.ic_hawkins_next_episode_small

    override val standard: Int = R.drawable.ic_hawkins_next_episode_standard

    override val jumbo: Int = R.drawable.ic_hawkins_next_episode_jumbo

    private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
}
