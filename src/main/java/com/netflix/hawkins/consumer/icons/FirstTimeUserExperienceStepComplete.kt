/*
 * Declares the "memory-checkmark" icon as an internal HawkinsIcon singleton with four sized
 * drawable ids. GameComplete.set returns it to callers outside the module.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object FirstTimeUserExperienceStepComplete : HawkinsIcon {
    /**
     * The drawable names below repeat this name, with underscores in place of hyphens.
     */
    override val name = "memory-checkmark"

    init {
        // Touches the Brand category; the value is not kept.
        val metric = HawkinsIcon.Category.Brand
    }

    override val small = R.drawable.ic_hawkins_memory_checkmark_small
    override val standard = R.drawable.ic_hawkins_memory_checkmark_standard
    override val large = R.drawable.ic_hawkins_memory_checkmark_large
    override val jumbo = R.drawable.ic_hawkins_memory_checkmark_jumbo
}
