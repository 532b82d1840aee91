package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Name hyphens become underscores in the drawables: "google-sheet-circle-checkmark" →
 * ic_hawkins_google_sheet_circle_checkmark_small.
 */
internal object GoogleSheetCircleCheckmarkIcon : HawkinsIcon {
    override fun name(): String = "google-sheet-circle-checkmark"
    override fun smallRes(): Int = R.drawable.ic_hawkins_google_sheet_circle_checkmark_small
    override fun standardRes(): Int = R.drawable.ic_hawkins_google_sheet_circle_checkmark_standard
    override fun largeRes(): Int = R.drawable.ic_hawkins_google_sheet_circle_checkmark_large
    override fun jumboRes(): Int = R.drawable.ic_hawkins_google_sheet_circle_checkmark_jumbo
}
