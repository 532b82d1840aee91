/*
 * Declares the call-end icon as a singleton HawkinsIcon that maps four size slots to drawable
 * resource IDs.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object CallEndIcon : HawkinsIcon {
    override val name: String = "call-end"

    /**
     * Executes once, on the object's first access, between the name and size initializers.
     */
    init {
        // Reads the Brand category; the value is not used.
        HawkinsIcon.Category.Brand
    }

    override val small: Int = R.drawable.ic_hawkins_call_end_small
    override val standard: Int = R.drawable.ic_hawkins_call_end_standard
    override val large: Int = R.drawable.ic_hawkins_call_end_large
    override val jumbo: Int = R.drawable.ic_hawkins_call_end_jumbo
}
