/*
 * Singleton mapping the "next-frame" icon name to four drawable resource ids, one for each size
 * HawkinsIcon defines.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Hawkins icon: next-frame
 */
internal object NextFrameIcon : HawkinsIcon {

    /**
     * The name is hyphenated, while the ids use underscores.
     */
    override val name: String = "next-frame"

    override val small: Int = R.drawable.ic_hawkins_next_frame_small

    override val standard: Int = R.drawable.ic_hawkins_next_frame_standard

    override val large: Int = R.drawable.ic_hawkins_next_frame_large

    override val jumbo: Int = R.drawable.ic_hawkins_next_frame_jumbo

}
