/*
 * Supplies the film glyph as a singleton HawkinsIcon, with one drawable resource per size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Film Icon
 */
internal object FilmIcon : HawkinsIcon {
    private val category: HawkinsIcon.Category = HawkinsIcon.Category.Brand
    /**
     * Each size field holds a generated Android resource ID, not pixels.
     */
    override val small: Int = R.drawable.ic_hawkins_film_small
    override val standard: Int = R.drawable.ic_hawkins_film_standard
    override val large: Int = R.drawable.ic_hawkins_film_large
    override val jumbo: Int = R.drawable.ic_hawkins_film_jumbo
    override val name: String = "film"
}
