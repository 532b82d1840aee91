package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Align object right icon.
 */
internal object AlignObjectRightIcon : HawkinsIcon {
    // Category of this icon; only read while the object is initialised.
    private val metric = HawkinsIcon.Category.Brand
    /**
     * Hyphenated key; the drawables swap hyphens for underscores and end in small, standard, large
     * or jumbo.
     */
    override val name = "align-object-right"
    override val small = R.drawable.ic_hawkins_align_object_right_small
    override val standard = R.drawable.ic_hawkins_align_object_right_standard
    override val large = R.drawable.ic_hawkins_align_object_right_large
    override val jumbo = R.drawable.ic_hawkins_align_object_right_jumbo
}
