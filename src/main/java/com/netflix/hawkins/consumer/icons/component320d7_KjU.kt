/*
 * Defines the wrench icon as a singleton HawkinsIcon. Its name string and all four size slots,
 * small through jumbo, each hold a fixed drawable resource ID.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object component320d7_KjU : HawkinsIcon {
    override val name = ("wrench")

    override val small: Int =
        R.drawable.ic_hawkins_wrench_small

    override val standard: Int =
        R.drawable.ic_hawkins_wrench_standard

    override val large: Int =
        R.drawable.ic_hawkins_wrench_large

    override val jumbo: Int =
        R.drawable.ic_hawkins_wrench_jumbo
}
