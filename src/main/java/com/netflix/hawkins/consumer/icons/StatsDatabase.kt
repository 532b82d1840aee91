/*
 * Defines the play-from-beginning icon as one shared singleton: its name string plus small,
 * standard, large and jumbo drawable resources.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Internal, so other modules cannot name it; the public PlayFromBeginning getter in
 * StatsDatabase_Impl hands it out.
 */
internal object StatsDatabase : HawkinsIcon {
    override val name = "play-from-beginning"
    override val small = R.drawable.ic_hawkins_play_from_beginning_small
    override val standard = R.drawable.ic_hawkins_play_from_beginning_standard
    override val large = R.drawable.ic_hawkins_play_from_beginning_large
    override val jumbo = R.drawable.ic_hawkins_play_from_beginning_jumbo
}
