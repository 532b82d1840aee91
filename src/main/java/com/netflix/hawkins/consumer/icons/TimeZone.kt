package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Defines the slashed-ear hearing-impaired icon as one internal singleton holding its name and the
 * small, standard, large and jumbo drawables.
 */
internal object TimeZone : HawkinsIcon {
    override val name = "ear-slash-impaired"
    override val small = R.drawable.ic_hawkins_ear_slash_impaired_small
    override val standard = R.drawable.ic_hawkins_ear_slash_impaired_standard
    override val large = R.drawable.ic_hawkins_ear_slash_impaired_large
    override val jumbo = R.drawable.ic_hawkins_ear_slash_impaired_jumbo
}
