/*
 * Defines a singleton HawkinsIcon that pairs the name "align-text-right" with four drawable
 * resource ids, one for each size: large, small, standard and jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/*
 *
 * Align Icons ----------------------------- *
 *
 */
internal object AlignTextRight : HawkinsIcon {

    /**
     * A getter with no backing field, so every read returns the same literal.
     */
    override val name get() = "align-text-right"

    override val large: Int = R.drawable.ic_hawkins_align_text_right_large

    override val small: Int = R.drawable.ic_hawkins_align_text_right_small

    override val standard: Int = R.drawable.ic_hawkins_align_text_right_standard

    override val jumbo: Int = R.drawable.ic_hawkins_align_text_right_jumbo

    private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
}
