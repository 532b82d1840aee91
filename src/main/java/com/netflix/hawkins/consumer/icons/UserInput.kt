/*
 * Singleton HawkinsIcon named "ear-audio" with four drawable IDs; UiLocale.CompositeMetrics
 * returns this object to its callers.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object UserInput : HawkinsIcon {
    private val iconName: String = "ear-audio"
    init {
        val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
    }
    private val smallRes: Int = R.drawable.ic_hawkins_ear_audio_small
    private val standardRes: Int = R.drawable.ic_hawkins_ear_audio_standard
    private val largeRes: Int = R.drawable.ic_hawkins_ear_audio_large
    private val jumboRes: Int = R.drawable.ic_hawkins_ear_audio_jumbo

    /**
     * Name and size getters return the private values set below the init block, fixed for the life
     * of the process.
     */
    override val name: String
        get() = iconName
    override val small: Int
        get() = smallRes
    override val standard: Int
        get() = standardRes
    override val large: Int
        get() = largeRes
    override val jumbo: Int
        get() = jumboRes
}
