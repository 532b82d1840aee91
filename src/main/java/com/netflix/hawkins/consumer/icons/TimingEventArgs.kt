/*
 * Singleton HawkinsIcon named "download-next" that holds one drawable resource ID per size, small
 * through jumbo, and hands them out through read-only getters.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object TimingEventArgs : HawkinsIcon {
    private val iconName: String = "download-next"
    init {
        val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
    }
    /**
     * These values are set once when the object is first used, so every getter call returns the
     * same ID.
     */
    private val smallRes: Int = R.drawable.ic_hawkins_download_next_small
    private val standardRes: Int = R.drawable.ic_hawkins_download_next_standard
    private val largeRes: Int = R.drawable.ic_hawkins_download_next_large
    private val jumboRes: Int = R.drawable.ic_hawkins_download_next_jumbo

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
