package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object SignalIcon : HawkinsIcon {
    override val iconName: String = "signal"

    override val smallRes: Int = R.drawable.ic_hawkins_signal_small
    override val standardRes: Int = R.drawable.ic_hawkins_signal_standard
    override val largeRes: Int = R.drawable.ic_hawkins_signal_large
    override val jumboRes: Int = R.drawable.ic_hawkins_signal_jumbo
}
