/*
 * Singleton icon entry for list-numbered that holds its name plus the small, standard, large and
 * jumbo drawable resource ids.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ErrorCodesPlayerSupport : HawkinsIcon {

    override val small: Int = R.drawable.ic_hawkins_list_numbered_small

    override val name: String = "list-numbered"

    override val large: Int = R.drawable.ic_hawkins_list_numbered_large

    override val standard: Int = R.drawable.ic_hawkins_list_numbered_standard

    override val jumbo: Int = R.drawable.ic_hawkins_list_numbered_jumbo
}
