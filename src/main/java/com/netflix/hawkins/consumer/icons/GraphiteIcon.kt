/*
 * Provides the "graphite" icon as one shared object holding its name and the drawable resource id
 * for each size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object GraphiteIcon : HawkinsIcon {
    override val name: String = "graphite"
    override val small: Int = R.drawable.ic_hawkins_graphite_small
    override val standard: Int = R.drawable.ic_hawkins_graphite_standard
    override val large: Int = R.drawable.ic_hawkins_graphite_large
    override val jumbo: Int = R.drawable.ic_hawkins_graphite_jumbo
}
