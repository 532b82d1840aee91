/*
 * Supplies the globe-earth icon as a HawkinsIcon object; HawkinsIcon.GlobeEarth returns this
 * object, and each getter gives a fixed R.drawable ID or the name.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * The "globe-earth" icon in its four drawable sizes.
 */
internal object GlobeEarthIcon : HawkinsIcon {
    override val small: Int get() = R.drawable.ic_hawkins_globe_earth_small
    override val standard: Int get() = R.drawable.ic_hawkins_globe_earth_standard
    override val large: Int get() = R.drawable.ic_hawkins_globe_earth_large
    override val jumbo: Int get() = R.drawable.ic_hawkins_globe_earth_jumbo
    override val name: String get() = "globe-earth"
}
