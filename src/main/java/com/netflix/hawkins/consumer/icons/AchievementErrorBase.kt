/*
 * Declares a Brand-category icon together with its four size-specific drawables.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object AchievementErrorBase : HawkinsIcon {
    override val name = "facebook"
    /**
     * Category tag stored with the icon; it is not one of the overridden HawkinsIcon members.
     */
    val metric = HawkinsIcon.Category.Brand
    override val small = R.drawable.ic_hawkins_facebook_small
    override val standard = R.drawable.ic_hawkins_facebook_standard
    override val large = R.drawable.ic_hawkins_facebook_large
    override val jumbo = R.drawable.ic_hawkins_facebook_jumbo
}
