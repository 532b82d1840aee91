/*
 * Defines a singleton HawkinsIcon that pairs the name "live-action-soundroll" with four drawable
 * resource ids, one for each size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object LiveActionSoundroll : HawkinsIcon {

    override val name get() = "live-action-soundroll"

    /**
     * These are R.drawable integer ids that are resolved later through Android resources, not
     * images held in memory here.
     */
    override val large: Int = R.drawable.ic_hawkins_live_action_soundroll_large

    override val small: Int = R.drawable.ic_hawkins_live_action_soundroll_small

    override val standard: Int = R.drawable.ic_hawkins_live_action_soundroll_standard

    override val jumbo: Int = R.drawable.ic_hawkins_live_action_soundroll_jumbo

    private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
}
