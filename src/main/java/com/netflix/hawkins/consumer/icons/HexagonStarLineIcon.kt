/*
 * Singleton HawkinsIcon for "hexagon-star-line" that supplies one drawable resource ID for each of
 * the four sizes: small, standard, large and jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object HexagonStarLineIcon : HawkinsIcon {
    override val name = "hexagon-star-line"
    override val small = R.drawable.ic_hawkins_hexagon_star_line_small
    override val standard = R.drawable.ic_hawkins_hexagon_star_line_standard
    override val large = R.drawable.ic_hawkins_hexagon_star_line_large
    override val jumbo = R.drawable.ic_hawkins_hexagon_star_line_jumbo
}
