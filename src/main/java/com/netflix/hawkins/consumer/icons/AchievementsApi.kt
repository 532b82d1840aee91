/*
 * Declares this icon's name and its four size-specific drawables.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object AchievementsApi : HawkinsIcon {
    /**
     * Only this name string and the drawable ids below vary between icon objects of this shape.
     */
    override val name = "pagerduty"
    val metric = HawkinsIcon.Category.Brand
    override val small = R.drawable.ic_hawkins_pagerduty_small
    override val standard = R.drawable.ic_hawkins_pagerduty_standard
    override val large = R.drawable.ic_hawkins_pagerduty_large
    override val jumbo = R.drawable.ic_hawkins_pagerduty_jumbo
}
