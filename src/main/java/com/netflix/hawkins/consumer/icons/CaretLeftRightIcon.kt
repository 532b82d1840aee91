package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * "caret-left-right" keeps every hyphen as an underscore in ic_hawkins_caret_left_right_*.
 */
internal object CaretLeftRightIcon : HawkinsIcon {
    override fun name(): String = "caret-left-right"
    override fun smallRes(): Int = R.drawable.ic_hawkins_caret_left_right_small
    override fun standardRes(): Int = R.drawable.ic_hawkins_caret_left_right_standard
    override fun largeRes(): Int = R.drawable.ic_hawkins_caret_left_right_large
    override fun jumboRes(): Int = R.drawable.ic_hawkins_caret_left_right_jumbo
}
