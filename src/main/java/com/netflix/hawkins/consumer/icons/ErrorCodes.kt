/*
 * Singleton icon entry for list-bullets-automirrored, a separate entry from the plain list-bullets
 * icon in ErrorCodesBlobStore.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ErrorCodes : HawkinsIcon {

    /**
     * Unlike the other entries, these resource names put the automirrored suffix after the size
     * part.
     */
    override val small: Int = R.drawable.ic_hawkins_list_bullets_small_automirrored

    override val name: String = "list-bullets-automirrored"

    override val large: Int = R.drawable.ic_hawkins_list_bullets_large_automirrored

    override val standard: Int = R.drawable.ic_hawkins_list_bullets_standard_automirrored

    override val jumbo: Int = R.drawable.ic_hawkins_list_bullets_jumbo_automirrored
}
