/*
 * Singleton icon entry for list-checkmark, which listCheckmarkIcon() returns; each size property
 * holds one drawable resource id.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ErrorCodesDeepLinks : HawkinsIcon {

    override val small: Int = R.drawable.ic_hawkins_list_checkmark_small

    override val name: String = "list-checkmark"

    override val large: Int = R.drawable.ic_hawkins_list_checkmark_large

    override val standard: Int = R.drawable.ic_hawkins_list_checkmark_standard

    override val jumbo: Int = R.drawable.ic_hawkins_list_checkmark_jumbo
}
