/*
 * Singleton HawkinsIcon named "subtitles" that exposes four drawable resource IDs, one per size,
 * through read-only overridden properties.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object WebViewAlert : HawkinsIcon {
    private val iconName: String = "subtitles"
    init {
        val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
    }
    /**
     * Each field is private and read-only, so the only way to reach these IDs is through the
     * getters below.
     */
    private val smallRes: Int = R.drawable.ic_hawkins_subtitles_small
    private val standardRes: Int = R.drawable.ic_hawkins_subtitles_standard
    private val largeRes: Int = R.drawable.ic_hawkins_subtitles_large
    private val jumboRes: Int = R.drawable.ic_hawkins_subtitles_jumbo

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
