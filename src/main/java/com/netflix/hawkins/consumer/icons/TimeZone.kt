package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Ear-slash icon; iconName hyphens map to underscores in the ic_hawkins_ear_slash_impaired
 * resources.
 */
internal object TimeZone : HawkinsIcon {
    override val iconName = "ear-slash-impaired"
    override val smallIcon = R.drawable.ic_hawkins_ear_slash_impaired_small
    override val standardIcon = R.drawable.ic_hawkins_ear_slash_impaired_standard
    override val largeIcon = R.drawable.ic_hawkins_ear_slash_impaired_large
    override val jumboIcon = R.drawable.ic_hawkins_ear_slash_impaired_jumbo
}
