/*
 * Declares the "graph-dashed" icon with drawables for each size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object Action : HawkinsIcon {
    override val name = "graph-dashed"
    val metric = HawkinsIcon.Category.Brand
    /**
     * painter() maps IconSize.Small to this id and IconSize.Large to the large id below.
     */
    override val small = R.drawable.ic_hawkins_graph_dashed_small
    override val standard = R.drawable.ic_hawkins_graph_dashed_standard
    override val large = R.drawable.ic_hawkins_graph_dashed_large
    override val jumbo = R.drawable.ic_hawkins_graph_dashed_jumbo
}
