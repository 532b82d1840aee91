/*
 * Holds the "caret-left-right" icon as a singleton whose name and four size-specific drawable ids
 * come straight from generated resources.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object CaretLeftRightIcon : HawkinsIcon {
    override val name: String = "caret-left-right"
    override val small: Int = R.drawable.ic_hawkins_caret_left_right_small
    override val standard: Int = R.drawable.ic_hawkins_caret_left_right_standard
    override val large: Int = R.drawable.ic_hawkins_caret_left_right_large
    override val jumbo: Int = R.drawable.ic_hawkins_caret_left_right_jumbo
}
