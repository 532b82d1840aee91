/*
 * Singleton HawkinsIcon named "download-circle" with one drawable ID per size;
 * TimingEvent.getMetric returns this object, so callers there get these four IDs.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object TraceEventFormatTypeX : HawkinsIcon {
    private val iconName: String = "download-circle"
    init {
        val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
    }
    private val smallRes: Int = R.drawable.ic_hawkins_download_circle_small
    private val standardRes: Int = R.drawable.ic_hawkins_download_circle_standard
    private val largeRes: Int = R.drawable.ic_hawkins_download_circle_large
    private val jumboRes: Int = R.drawable.ic_hawkins_download_circle_jumbo

    /**
     * Each getter returns its private field directly, with no lookup or fallback between sizes.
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
