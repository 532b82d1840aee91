/*
 * Singleton HawkinsIcon named "genre-adventure" that carries small through jumbo drawable resource
 * IDs and exposes the same values again through no-argument functions.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object PlayerAccessGuestTransferError : HawkinsIcon {
    override val name: String = "genre-adventure"

    init {
        val category = HawkinsIcon.Category.Brand
    }

    override val small: Int = R.drawable.ic_hawkins_genre_adventure_small

    override val standard: Int = R.drawable.ic_hawkins_genre_adventure_standard

    override val large: Int = R.drawable.ic_hawkins_genre_adventure_large

    override val jumbo: Int = R.drawable.ic_hawkins_genre_adventure_jumbo

    /**
     * The order differs from the names: CompositeMetrics returns small, putMetric standard,
     * getMetric large, set jumbo, and diff returns name.
     */
    fun CompositeMetrics(): Int = small

    fun diff(): String = name

    fun getMetric(): Int = large

    fun putMetric(): Int = standard

    fun set(): Int = jumbo
}
