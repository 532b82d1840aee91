package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Name "scale" pairs with four drawables following the ic_hawkins_scale_<size> pattern.
 */
internal object ScaleIcon : HawkinsIcon {

    override val name = "scale"

    init {
        // Brand category of this icon; the value is not stored
        HawkinsIcon.Category.Brand
    }

    override val small = R.drawable.ic_hawkins_scale_small

    override val standard = R.drawable.ic_hawkins_scale_standard

    override val large = R.drawable.ic_hawkins_scale_large

    override val jumbo = R.drawable.ic_hawkins_scale_jumbo

}
