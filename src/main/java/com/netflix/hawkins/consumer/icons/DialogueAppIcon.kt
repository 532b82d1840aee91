/*
 * Dialogue-app icon singleton that implements HawkinsIcon with a name and four drawable resource
 * ids, one per size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object DialogueAppIcon : HawkinsIcon {
    override val name: String = "dialogue-app"

    private val category = HawkinsIcon.Category.Brand

    /**
     * Each size points to a separate drawable, and none is scaled from another here.
     */
    override val small: Int =
        R.drawable.ic_hawkins_dialogue_app_small

    override val standard: Int =
        R.drawable.ic_hawkins_dialogue_app_standard

    override val large: Int =
        R.drawable.ic_hawkins_dialogue_app_large

    override val jumbo: Int =
        R.drawable.ic_hawkins_dialogue_app_jumbo
}
