/*
 * Loop icon as a HawkinsIcon singleton with a name and four fixed drawable ids, one for each size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object LoopIcon : HawkinsIcon {
    override val name: String = "loop"

    private val category = HawkinsIcon.Category.Brand

    /**
     * These are plain Int ids, and resolving them into drawables needs an Android Context.
     */
    override val small: Int =
        R.drawable.ic_hawkins_loop_small

    override val standard: Int =
        R.drawable.ic_hawkins_loop_standard

    override val large: Int =
        R.drawable.ic_hawkins_loop_large

    override val jumbo: Int =
        R.drawable.ic_hawkins_loop_jumbo
}
