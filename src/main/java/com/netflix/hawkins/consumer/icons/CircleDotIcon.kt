/*
 * Holds the circle-dot icon as a singleton HawkinsIcon whose getters return fixed R.drawable IDs
 * for each size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * The "circle-dot" icon in its four drawable sizes.
 */
internal object CircleDotIcon : HawkinsIcon {
    override val small: Int get() = R.drawable.ic_hawkins_circle_dot_small
    override val standard: Int get() = R.drawable.ic_hawkins_circle_dot_standard
    override val large: Int get() = R.drawable.ic_hawkins_circle_dot_large
    override val jumbo: Int get() = R.drawable.ic_hawkins_circle_dot_jumbo
    /**
     * Hyphenated name; the drawables spell it with underscores.
     */
    override val name: String get() = "circle-dot"
}
