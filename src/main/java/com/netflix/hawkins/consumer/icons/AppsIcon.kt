/*
 * Singleton holding the "apps" icon name and its four Android drawable resource ids (small,
 * standard, large, jumbo) behind the HawkinsIcon interface.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Hawkins icon: Apps
 */
internal object AppsIcon : HawkinsIcon {

    override val name: String = "apps"

    /**
     * Each size is read from a generated R field, so a renamed drawable breaks the build.
     */
    override val small: Int = R.drawable.ic_hawkins_apps_small

    override val standard: Int = R.drawable.ic_hawkins_apps_standard

    override val large: Int = R.drawable.ic_hawkins_apps_large

    override val jumbo: Int = R.drawable.ic_hawkins_apps_jumbo

}
