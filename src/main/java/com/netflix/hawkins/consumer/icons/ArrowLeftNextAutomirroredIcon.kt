/*
 * Singleton holding the "arrow-left-next-automirrored" name and four drawable resource ids, one
 * per HawkinsIcon size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Hawkins icon: arrow-left-next, auto-mirrored
 */
internal object ArrowLeftNextAutomirroredIcon : HawkinsIcon {

    /**
     * The name string and every resource id below end in the automirrored form.
     */
    override val name: String = "arrow-left-next-automirrored"

    /**
     * Ids come from generated R fields, so a missing drawable fails at build time.
     */
    override val small: Int = R.drawable.ic_hawkins_arrow_left_next_small_automirrored

    override val standard: Int = R.drawable.ic_hawkins_arrow_left_next_standard_automirrored

    override val large: Int = R.drawable.ic_hawkins_arrow_left_next_large_automirrored

    override val jumbo: Int = R.drawable.ic_hawkins_arrow_left_next_jumbo_automirrored

}
