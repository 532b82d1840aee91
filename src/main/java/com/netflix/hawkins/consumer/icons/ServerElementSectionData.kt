/*
 * Pairs the jenkins icon name with drawable resource IDs at the small, standard, large and jumbo
 * sizes inside a single object.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ServerElementSectionData : HawkinsIcon {
    override val small = R.drawable.ic_hawkins_jenkins_small
    override val name = "jenkins"
    override val standard = R.drawable.ic_hawkins_jenkins_standard
    override val large = R.drawable.ic_hawkins_jenkins_large
    override val jumbo = R.drawable.ic_hawkins_jenkins_jumbo
}
