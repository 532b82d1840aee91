/*
 * Singleton HawkinsIcon mapping each of four sizes to a fixed drawable ID taken from the generated
 * R class.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** The "align-object-left" icon in its four drawable sizes. */
internal object addMetricsCollector : HawkinsIcon {
    override val small: Int = R.drawable.ic_hawkins_align_object_left_small
    override val standard: Int = R.drawable.ic_hawkins_align_object_left_standard
    override val large: Int = R.drawable.ic_hawkins_align_object_left_large
    override val jumbo: Int = R.drawable.ic_hawkins_align_object_left_jumbo
    override val name: String = "align-object-left"
    /**
     * Private and not part of HawkinsIcon, so no outside code can read it.
     */
    private val category: HawkinsIcon.Category = HawkinsIcon.Category.Brand
}
