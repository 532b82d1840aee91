package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Each size accessor returns a fixed id, identical on every call.
 */
internal object CaretDownIcon : HawkinsIcon {
    override fun name(): String = "caret-down"
    override fun smallRes(): Int = R.drawable.ic_hawkins_caret_down_small
    override fun standardRes(): Int = R.drawable.ic_hawkins_caret_down_standard
    override fun largeRes(): Int = R.drawable.ic_hawkins_caret_down_large
    override fun jumboRes(): Int = R.drawable.ic_hawkins_caret_down_jumbo
}
