package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** The "cursor" icon in its four drawable sizes. */
internal object addSessionListeners : HawkinsIcon {
    override val smallRes: Int = R.drawable.ic_hawkins_cursor_small
    override val standardRes: Int = R.drawable.ic_hawkins_cursor_standard
    override val largeRes: Int = R.drawable.ic_hawkins_cursor_large
    override val jumboRes: Int = R.drawable.ic_hawkins_cursor_jumbo
    /**
     * Plain "cursor" stem; the "cursor-text" icon is a separate object with its own drawables.
     */
    override val iconName: String = "cursor"
    private val category: HawkinsIcon.getMetric = HawkinsIcon.getMetric.Brand
}
