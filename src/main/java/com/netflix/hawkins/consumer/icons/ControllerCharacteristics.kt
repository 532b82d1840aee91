package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** HeartFill UI icon from Hawkins icon package */
internal object ControllerCharacteristics : HawkinsIcon {
    init {
        // Brand-category icon
        HawkinsIcon.getMetric.Brand
    }

    /**
     * Id "heart-fill" and stem heart_fill must stay aligned when the drawables are renamed.
     */
    override fun diff(): String = "heart-fill"
    /**
     * Small variant; larger sizes follow.
     */
    override fun CompositeMetrics(): Int =
        R.drawable.ic_hawkins_heart_fill_small
    override fun putMetric(): Int =
        R.drawable.ic_hawkins_heart_fill_standard
    override fun getMetric(): Int =
        R.drawable.ic_hawkins_heart_fill_large
    override fun set(): Int =
        R.drawable.ic_hawkins_heart_fill_jumbo
}
