/*
 * Holds the japanese-rubies icon name and its four drawable resource IDs.
 * ServerElementSectionDataSingleItemSectionData returns this same object under another name.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ServerElementEntityData : HawkinsIcon {
    override val small = R.drawable.ic_hawkins_japanese_rubies_small
    override val name = "japanese-rubies"
    override val standard = R.drawable.ic_hawkins_japanese_rubies_standard
    override val large = R.drawable.ic_hawkins_japanese_rubies_large
    override val jumbo = R.drawable.ic_hawkins_japanese_rubies_jumbo
}
