package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Kotlin object, so all callers share one stateless instance returning fixed ids.
 */
internal object GraphiteIcon : HawkinsIcon {
    override fun name(): String = "graphite"
    override fun smallRes(): Int = R.drawable.ic_hawkins_graphite_small
    override fun standardRes(): Int = R.drawable.ic_hawkins_graphite_standard
    override fun largeRes(): Int = R.drawable.ic_hawkins_graphite_large
    override fun jumboRes(): Int = R.drawable.ic_hawkins_graphite_jumbo
}
