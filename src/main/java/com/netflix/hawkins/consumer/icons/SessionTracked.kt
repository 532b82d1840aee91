/*
 * Holds the google-sheet icon: a fixed name plus four drawable resource IDs, one for each size
 * from small to jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object SessionTracked : HawkinsIcon {
    override val small = R.drawable.ic_hawkins_google_sheet_small
    override val name = "google-sheet"
    override val standard = R.drawable.ic_hawkins_google_sheet_standard
    override val large = R.drawable.ic_hawkins_google_sheet_large
    override val jumbo = R.drawable.ic_hawkins_google_sheet_jumbo
}
