/*
 * HawkinsIcon singleton whose size properties each return a constant drawable resource ID for the
 * icon.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** The "cursor" icon in its four drawable sizes. */
internal object addSessionListeners : HawkinsIcon {
    override val small: Int = R.drawable.ic_hawkins_cursor_small
    override val standard: Int = R.drawable.ic_hawkins_cursor_standard
    override val large: Int = R.drawable.ic_hawkins_cursor_large
    override val jumbo: Int = R.drawable.ic_hawkins_cursor_jumbo
    /**
     * Equals the drawable stem of ic_hawkins_cursor_* without its prefix.
     */
    override val name: String = "cursor"
    private val category: HawkinsIcon.Category = HawkinsIcon.Category.Brand
}
