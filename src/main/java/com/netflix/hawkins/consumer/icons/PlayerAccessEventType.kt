package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon "music-note" in four drawable sizes. CompositeMetrics is small, putMetric standard,
 * getMetric large and set jumbo.
 */
internal object PlayerAccessEventType : HawkinsIcon {
    private val iconName: String = "music-note"

    init {
        val category = HawkinsIcon.getMetric.Brand
    }

    private val smallRes: Int = R.drawable.ic_hawkins_music_note_small

    private val standardRes: Int = R.drawable.ic_hawkins_music_note_standard

    private val largeRes: Int = R.drawable.ic_hawkins_music_note_large

    private val jumboRes: Int = R.drawable.ic_hawkins_music_note_jumbo

    override fun CompositeMetrics(): Int = smallRes

    override fun diff(): String = iconName

    override fun getMetric(): Int = largeRes

    override fun putMetric(): Int = standardRes

    override fun set(): Int = jumboRes
}
