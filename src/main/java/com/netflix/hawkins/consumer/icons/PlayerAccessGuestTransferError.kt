package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon "genre-adventure" in four drawable sizes. diff returns the name, and the other overrides
 * each return one fixed drawable.
 */
internal object PlayerAccessGuestTransferError : HawkinsIcon {
    private val iconName: String = "genre-adventure"

    init {
        val category = HawkinsIcon.getMetric.Brand
    }

    private val smallRes: Int = R.drawable.ic_hawkins_genre_adventure_small

    private val standardRes: Int = R.drawable.ic_hawkins_genre_adventure_standard

    private val largeRes: Int = R.drawable.ic_hawkins_genre_adventure_large

    private val jumboRes: Int = R.drawable.ic_hawkins_genre_adventure_jumbo

    override fun CompositeMetrics(): Int = smallRes

    override fun diff(): String = iconName

    override fun getMetric(): Int = largeRes

    override fun putMetric(): Int = standardRes

    override fun set(): Int = jumboRes
}
