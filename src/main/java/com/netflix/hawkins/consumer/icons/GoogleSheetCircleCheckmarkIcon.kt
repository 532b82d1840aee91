/*
 * Defines the "google-sheet-circle-checkmark" icon as a singleton HawkinsIcon, with a hyphenated
 * name string and one generated drawable resource id for each size from small to jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object GoogleSheetCircleCheckmarkIcon : HawkinsIcon {
    override val name: String = "google-sheet-circle-checkmark"
    override val small: Int = R.drawable.ic_hawkins_google_sheet_circle_checkmark_small
    override val standard: Int = R.drawable.ic_hawkins_google_sheet_circle_checkmark_standard
    override val large: Int = R.drawable.ic_hawkins_google_sheet_circle_checkmark_large
    override val jumbo: Int = R.drawable.ic_hawkins_google_sheet_circle_checkmark_jumbo
}
