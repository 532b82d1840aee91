package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Heart icon; as an object, every reference shares one instance.
 */
internal object TerminationType : HawkinsIcon {
    override val iconName = "heart"
    override val smallIcon = R.drawable.ic_hawkins_heart_small
    override val standardIcon = R.drawable.ic_hawkins_heart_standard
    override val largeIcon = R.drawable.ic_hawkins_heart_large
    override val jumboIcon = R.drawable.ic_hawkins_heart_jumbo
}
