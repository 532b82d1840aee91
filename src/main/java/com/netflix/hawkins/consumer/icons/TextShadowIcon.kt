package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * One shared instance; "text-shadow" maps to ic_hawkins_text_shadow_ plus a size suffix.
 */
internal object TextShadowIcon : HawkinsIcon {
    override fun name(): String = "text-shadow"
    override fun smallRes(): Int = R.drawable.ic_hawkins_text_shadow_small
    override fun standardRes(): Int = R.drawable.ic_hawkins_text_shadow_standard
    override fun largeRes(): Int = R.drawable.ic_hawkins_text_shadow_large
    override fun jumboRes(): Int = R.drawable.ic_hawkins_text_shadow_jumbo
}
