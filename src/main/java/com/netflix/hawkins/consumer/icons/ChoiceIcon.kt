/*
 * Backs the choice icon with four drawable resource IDs, one per HawkinsIcon size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * The "choice" icon in its four drawable sizes.
 */
internal object ChoiceIcon : HawkinsIcon {
    override val small: Int get() = R.drawable.ic_hawkins_choice_small
    override val standard: Int get() = R.drawable.ic_hawkins_choice_standard
    override val large: Int get() = R.drawable.ic_hawkins_choice_large
    override val jumbo: Int get() = R.drawable.ic_hawkins_choice_jumbo
    /**
     * The name is the single word also used in the drawable names.
     */
    override val name: String get() = "choice"
}
