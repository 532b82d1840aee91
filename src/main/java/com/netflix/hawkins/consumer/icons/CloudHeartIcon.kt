/*
 * Supplies the cloud-heart icon as a shared HawkinsIcon object; callers read its name or choose
 * one of four drawable IDs by size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 *  Icon Token Reference:
 *  - Name: cloud-heart
 */

@Suppress("ConstPropertyName")
internal object CloudHeartIcon : HawkinsIcon {
    override val name: String = "cloud-heart"

    init {
        // Brand icon set
        val metric = HawkinsIcon.Category.Brand
    }

    /**
     * Each ID is a generated R.drawable field, so a missing drawable stops the build from
     * compiling.
     */
    override val small: Int = R.drawable.ic_hawkins_cloud_heart_small
    override val standard: Int = R.drawable.ic_hawkins_cloud_heart_standard
    override val large: Int = R.drawable.ic_hawkins_cloud_heart_large
    override val jumbo: Int = R.drawable.ic_hawkins_cloud_heart_jumbo
}
