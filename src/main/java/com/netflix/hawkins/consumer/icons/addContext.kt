/*
 * Stateless HawkinsIcon singleton: each of its four size properties resolves to one R.drawable ID,
 * with no lookup at run time.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** The "cursor-text" icon in its four drawable sizes. */
internal object addContext : HawkinsIcon {
    override val small: Int = R.drawable.ic_hawkins_cursor_text_small
    override val standard: Int = R.drawable.ic_hawkins_cursor_text_standard
    override val large: Int = R.drawable.ic_hawkins_cursor_text_large
    override val jumbo: Int = R.drawable.ic_hawkins_cursor_text_jumbo
    override val name: String = "cursor-text"
    /**
     * Private, so it is not reachable through HawkinsIcon.
     */
    private val category: HawkinsIcon.Category = HawkinsIcon.Category.Brand
}
