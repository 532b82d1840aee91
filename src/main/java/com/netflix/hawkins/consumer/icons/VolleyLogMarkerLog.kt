/*
 * Singleton HawkinsIcon named "chat-fill", the filled variant beside the "chat" icon in
 * VolleyLogMarkerLogMarker, holding four size-specific drawable IDs.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object VolleyLogMarkerLog : HawkinsIcon {
    private val iconName: String = "chat-fill"
    init {
        val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
    }
    /**
     * Renaming or removing any of these drawables breaks the build here, since R.drawable fields
     * are generated from resources.
     */
    private val smallRes: Int = R.drawable.ic_hawkins_chat_fill_small
    private val standardRes: Int = R.drawable.ic_hawkins_chat_fill_standard
    private val largeRes: Int = R.drawable.ic_hawkins_chat_fill_large
    private val jumboRes: Int = R.drawable.ic_hawkins_chat_fill_jumbo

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
