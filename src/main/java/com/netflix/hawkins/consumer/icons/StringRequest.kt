/*
 * Defines the reality/unscripted content-type icon as a singleton; its name string keeps hyphens,
 * while the matching drawable names use underscores, for all four sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object StringRequest : HawkinsIcon {
    override val name = "content-type-reality-unscripted"
    override val small = R.drawable.ic_hawkins_content_type_reality_unscripted_small
    override val standard = R.drawable.ic_hawkins_content_type_reality_unscripted_standard
    override val large = R.drawable.ic_hawkins_content_type_reality_unscripted_large
    override val jumbo = R.drawable.ic_hawkins_content_type_reality_unscripted_jumbo
}
