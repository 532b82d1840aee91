/*
 * Singleton HawkinsIcon supplying one fixed R.drawable ID per size slot; nothing is computed or
 * cached.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** The "bus" icon in its four drawable sizes. */
internal object addRequestAnnotation : HawkinsIcon {
    override val small: Int = R.drawable.ic_hawkins_bus_small
    override val standard: Int = R.drawable.ic_hawkins_bus_standard
    override val large: Int = R.drawable.ic_hawkins_bus_large
    override val jumbo: Int = R.drawable.ic_hawkins_bus_jumbo
    override val name: String = "bus"
    /**
     * Private and not an override, so it is not exposed through HawkinsIcon.
     */
    private val category: HawkinsIcon.Category = HawkinsIcon.Category.Brand
}
