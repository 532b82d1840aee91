/*
 * Declares the "employee-badge" icon as an internal HawkinsIcon singleton. Each of the four size
 * fields holds the matching drawable resource id.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object GameAppVersion : HawkinsIcon {
    /**
     * The drawable names below reuse this name with underscores and a size suffix.
     */
    override val name = "employee-badge"

    init {
        // Touches the Brand category; the value is not kept.
        val metric = HawkinsIcon.Category.Brand
    }

    override val small = R.drawable.ic_hawkins_employee_badge_small
    override val standard = R.drawable.ic_hawkins_employee_badge_standard
    override val large = R.drawable.ic_hawkins_employee_badge_large
    override val jumbo = R.drawable.ic_hawkins_employee_badge_jumbo
}
