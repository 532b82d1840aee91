/*
 * Binds the google-sheet-magnifying-glass icon name to its small, standard, large and jumbo
 * drawable resource IDs. These are kept in one singleton that implements HawkinsIcon.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object SessionCanceled : HawkinsIcon {
    override val small = R.drawable.ic_hawkins_google_sheet_magnifying_glass_small
    override val name = "google-sheet-magnifying-glass"
    override val standard = R.drawable.ic_hawkins_google_sheet_magnifying_glass_standard
    override val large = R.drawable.ic_hawkins_google_sheet_magnifying_glass_large
    override val jumbo = R.drawable.ic_hawkins_google_sheet_magnifying_glass_jumbo
}
