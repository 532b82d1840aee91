/*
 * Provides the "text-shadow" icon as a singleton, pairing its name with a drawable resource id per
 * size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object TextShadowIcon : HawkinsIcon {
    override val name: String = "text-shadow"
    override val small: Int = R.drawable.ic_hawkins_text_shadow_small
    override val standard: Int = R.drawable.ic_hawkins_text_shadow_standard
    override val large: Int = R.drawable.ic_hawkins_text_shadow_large
    override val jumbo: Int = R.drawable.ic_hawkins_text_shadow_jumbo
}
