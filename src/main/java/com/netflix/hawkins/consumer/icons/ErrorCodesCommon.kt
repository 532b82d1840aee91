/*
 * Singleton icon entry for list-checkmark-next, which listCheckmarkNextIcon() in
 * ErrorCodesGuestMode returns; each size property holds one drawable resource id.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ErrorCodesCommon : HawkinsIcon {

    override val small: Int = R.drawable.ic_hawkins_list_checkmark_next_small

    override val name: String = "list-checkmark-next"

    override val large: Int = R.drawable.ic_hawkins_list_checkmark_next_large

    override val standard: Int = R.drawable.ic_hawkins_list_checkmark_next_standard

    override val jumbo: Int = R.drawable.ic_hawkins_list_checkmark_next_jumbo
}
