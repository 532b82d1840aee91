/*
 * Internal singleton HawkinsIcon for "force-narrative" with four sized drawables; outside the
 * module it is reached through the public HawkinsIcon.forceNarrative property.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ForceNarrativeIcon : HawkinsIcon {
    override val name = "force-narrative"
    override val small = R.drawable.ic_hawkins_force_narrative_small
    override val standard = R.drawable.ic_hawkins_force_narrative_standard
    override val large = R.drawable.ic_hawkins_force_narrative_large
    override val jumbo = R.drawable.ic_hawkins_force_narrative_jumbo
}
