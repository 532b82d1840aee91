/*
 * Describes the circle-exclamation-point icon for HawkinsIcon users: each size getter returns its
 * R.drawable resource ID, and the name getter returns the icon's hyphenated name.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * The "circle-exclamation-point" icon in its four drawable sizes.
 */
internal object CircleExclamationPointIcon : HawkinsIcon {
    /**
     * Smallest of the four sizes.
     */
    override val small: Int get() = R.drawable.ic_hawkins_circle_exclamation_point_small
    override val standard: Int get() = R.drawable.ic_hawkins_circle_exclamation_point_standard
    override val large: Int get() = R.drawable.ic_hawkins_circle_exclamation_point_large
    override val jumbo: Int get() = R.drawable.ic_hawkins_circle_exclamation_point_jumbo
    override val name: String get() = "circle-exclamation-point"
}
