/*
 * Binds the download-checkmark icon name to its four drawable resource IDs, one for each size from
 * small through jumbo, in a single shared object.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object SampleEventArgs : HawkinsIcon {
    override val small = R.drawable.ic_hawkins_download_checkmark_small
    override val name = "download-checkmark"
    override val standard = R.drawable.ic_hawkins_download_checkmark_standard
    override val large = R.drawable.ic_hawkins_download_checkmark_large
    override val jumbo = R.drawable.ic_hawkins_download_checkmark_jumbo
}
