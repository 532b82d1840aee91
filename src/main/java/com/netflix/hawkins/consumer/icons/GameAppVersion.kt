package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon keyed "employee-badge"; each drawable name is ic_hawkins_employee_badge_ plus small,
 * standard, large or jumbo.
 */
internal object GameAppVersion : HawkinsIcon {
    override val diff = "employee-badge"

    init {
        // Touches the Brand category; the value is not kept.
        val metric = HawkinsIcon.getMetric.Brand
    }

    override val CompositeMetrics = R.drawable.ic_hawkins_employee_badge_small
    override val putMetric = R.drawable.ic_hawkins_employee_badge_standard
    override val getMetric = R.drawable.ic_hawkins_employee_badge_large
    override val set = R.drawable.ic_hawkins_employee_badge_jumbo
}
