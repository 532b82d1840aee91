/*
 * Defines the link-out icon as a singleton HawkinsIcon with an explicitly typed name. Its size
 * slots take their Int type by inference from the drawable IDs.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object component4 : HawkinsIcon {
    override val name: String = "link-out"

    override val small = R.drawable.ic_hawkins_link_out_small

    override val standard = R.drawable.ic_hawkins_link_out_standard

    override val large = R.drawable.ic_hawkins_link_out_large

    override val jumbo = R.drawable.ic_hawkins_link_out_jumbo
}
