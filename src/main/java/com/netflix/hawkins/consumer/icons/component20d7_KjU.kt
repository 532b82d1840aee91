/*
 * Defines the ticket-fill icon as a singleton HawkinsIcon. It pairs its name string with four size
 * slots, small through jumbo, and each slot holds a fixed Android drawable resource ID.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object component20d7_KjU : HawkinsIcon {
    override val name = ("ticket-fill")

    override val small: Int =
        R.drawable.ic_hawkins_ticket_fill_small

    override val standard: Int =
        R.drawable.ic_hawkins_ticket_fill_standard

    override val large: Int =
        R.drawable.ic_hawkins_ticket_fill_large

    override val jumbo: Int =
        R.drawable.ic_hawkins_ticket_fill_jumbo
}
