/*
 * Supplies the "caret-up" icon as a single object exposing its name and the small, standard, large
 * and jumbo drawables.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object CaretUpIcon : HawkinsIcon {
    override val name: String = "caret-up"
    override val small: Int = R.drawable.ic_hawkins_caret_up_small
    override val standard: Int = R.drawable.ic_hawkins_caret_up_standard
    override val large: Int = R.drawable.ic_hawkins_caret_up_large
    override val jumbo: Int = R.drawable.ic_hawkins_caret_up_jumbo
}
