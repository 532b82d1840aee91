/*
 * Pairs the refresh-exclamation-point name with four per-size drawable ids;
 * HawkinsIcon.Companion.serverListVariantIcon hands this object out on every call.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object RefreshExclamationPointIcon : HawkinsIcon {
    override val name: String = "refresh-exclamation-point"

    override val small: Int = R.drawable.ic_hawkins_refresh_exclamation_point_small
    override val standard: Int = R.drawable.ic_hawkins_refresh_exclamation_point_standard
    override val large: Int = R.drawable.ic_hawkins_refresh_exclamation_point_large
    override val jumbo: Int = R.drawable.ic_hawkins_refresh_exclamation_point_jumbo
}
