/*
 * Binds the signal icon name to one drawable resource id per size, small through jumbo, in one
 * shared object.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object SignalIcon : HawkinsIcon {
    override val name: String = "signal"

    override val small: Int = R.drawable.ic_hawkins_signal_small
    override val standard: Int = R.drawable.ic_hawkins_signal_standard
    override val large: Int = R.drawable.ic_hawkins_signal_large
    override val jumbo: Int = R.drawable.ic_hawkins_signal_jumbo
}
