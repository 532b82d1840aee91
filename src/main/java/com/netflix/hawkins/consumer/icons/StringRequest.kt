package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Hyphens in iconName become underscores in the resource names, e.g.
 * content-type-reality-unscripted becomes ic_hawkins_content_type_reality_unscripted_small.
 */
internal object StringRequest : HawkinsIcon {
    override val iconName = "content-type-reality-unscripted"
    override val smallIcon = R.drawable.ic_hawkins_content_type_reality_unscripted_small
    override val standardIcon = R.drawable.ic_hawkins_content_type_reality_unscripted_standard
    override val largeIcon = R.drawable.ic_hawkins_content_type_reality_unscripted_large
    override val jumboIcon = R.drawable.ic_hawkins_content_type_reality_unscripted_jumbo
}
