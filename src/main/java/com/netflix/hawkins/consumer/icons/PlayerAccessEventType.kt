/*
 * Singleton HawkinsIcon named "music-note" whose four overrides give the small, standard, large
 * and jumbo drawable resource IDs, with extra getters that mirror them.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object PlayerAccessEventType : HawkinsIcon {
    override val name: String = "music-note"

    init {
        val category = HawkinsIcon.Category.Brand
    }

    override val small: Int = R.drawable.ic_hawkins_music_note_small

    override val standard: Int = R.drawable.ic_hawkins_music_note_standard

    override val large: Int = R.drawable.ic_hawkins_music_note_large

    override val jumbo: Int = R.drawable.ic_hawkins_music_note_jumbo

    /**
     * Mirrors: CompositeMetrics returns small, putMetric standard, getMetric large, set jumbo, and
     * diff returns name.
     */
    fun CompositeMetrics(): Int = small

    fun diff(): String = name

    fun getMetric(): Int = large

    fun putMetric(): Int = standard

    fun set(): Int = jumbo
}
