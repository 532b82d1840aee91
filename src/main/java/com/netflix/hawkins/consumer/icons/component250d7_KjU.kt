/*
 * Defines a singleton HawkinsIcon whose name string matches its drawable names. Each of its four
 * size slots holds a fixed drawable resource ID.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object component250d7_KjU : HawkinsIcon {
    override val name = ("windows")

    override val small: Int =
        R.drawable.ic_hawkins_windows_small

    override val standard: Int =
        R.drawable.ic_hawkins_windows_standard

    override val large: Int =
        R.drawable.ic_hawkins_windows_large

    override val jumbo: Int =
        R.drawable.ic_hawkins_windows_jumbo
}
