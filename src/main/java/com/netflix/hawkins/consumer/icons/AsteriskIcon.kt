/*
 * Supplies the asterisk icon through HawkinsIcon, returning a drawable resource ID from R for each
 * of the small, standard, large and jumbo sizes, and its name.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * The "asterisk" icon in its four drawable sizes.
 */
internal object AsteriskIcon : HawkinsIcon {
    override val small: Int get() = R.drawable.ic_hawkins_asterisk_small
    override val standard: Int get() = R.drawable.ic_hawkins_asterisk_standard
    override val large: Int get() = R.drawable.ic_hawkins_asterisk_large
    override val jumbo: Int get() = R.drawable.ic_hawkins_asterisk_jumbo
    override val name: String get() = "asterisk"
}
