/*
 * Supplies the hexagon-check icon: each HawkinsIcon size getter returns the matching R.drawable
 * resource ID.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * The "hexagon-check" icon in its four drawable sizes.
 */
internal object HexagonCheckIcon : HawkinsIcon {
    override val small: Int get() = R.drawable.ic_hawkins_hexagon_check_small
    override val standard: Int get() = R.drawable.ic_hawkins_hexagon_check_standard
    override val large: Int get() = R.drawable.ic_hawkins_hexagon_check_large
    override val jumbo: Int get() = R.drawable.ic_hawkins_hexagon_check_jumbo
    /**
     * Hyphenated form of the words in the drawable resource names.
     */
    override val name: String get() = "hexagon-check"
}
