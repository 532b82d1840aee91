/*
 * Singleton HawkinsIcon named "chat" with one drawable resource ID for each size from small to
 * jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object VolleyLogMarkerLogMarker : HawkinsIcon {
    private val iconName: String = "chat"
    init {
        val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
    }
    /**
     * These IDs are fixed once the object is initialized; the overridden getters below only return
     * them.
     */
    private val smallRes: Int = R.drawable.ic_hawkins_chat_small
    private val standardRes: Int = R.drawable.ic_hawkins_chat_standard
    private val largeRes: Int = R.drawable.ic_hawkins_chat_large
    private val jumboRes: Int = R.drawable.ic_hawkins_chat_jumbo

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
