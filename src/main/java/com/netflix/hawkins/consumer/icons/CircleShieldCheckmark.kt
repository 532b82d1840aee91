/*
 * Defines a singleton HawkinsIcon that maps the name "circle-shield-checkmark" to four drawable
 * resource ids, one for each of its sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/*
 *
 * Shield Icons ----------------------------- *
 *
 */
internal object CircleShieldCheckmark : HawkinsIcon {

    /**
     * The getter has no backing field and yields this same literal on every access, so callers can
     * compare names directly.
     */
    override val name get() = "circle-shield-checkmark"

    override val large: Int = R.drawable.ic_hawkins_circle_shield_checkmark_large

    override val small: Int = R.drawable.ic_hawkins_circle_shield_checkmark_small

    override val standard: Int = R.drawable.ic_hawkins_circle_shield_checkmark_standard

    override val jumbo: Int = R.drawable.ic_hawkins_circle_shield_checkmark_jumbo

    private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
}
