package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Defines the heart icon as one internal singleton holding its name and small, standard, large and
 * jumbo drawables.
 */
internal object TerminationType : HawkinsIcon {
    override val name = "heart"
    override val small = R.drawable.ic_hawkins_heart_small
    override val standard = R.drawable.ic_hawkins_heart_standard
    override val large = R.drawable.ic_hawkins_heart_large
    override val jumbo = R.drawable.ic_hawkins_heart_jumbo
}
