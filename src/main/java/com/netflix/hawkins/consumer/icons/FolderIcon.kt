/*
 * Singleton mapping the "folder" icon name to four drawable resource ids, one per size, for
 * callers holding a HawkinsIcon.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Hawkins icon: folder
 */
internal object FolderIcon : HawkinsIcon {

    override val name: String = "folder"

    override val small: Int = R.drawable.ic_hawkins_folder_small

    override val standard: Int = R.drawable.ic_hawkins_folder_standard

    override val large: Int = R.drawable.ic_hawkins_folder_large

    override val jumbo: Int = R.drawable.ic_hawkins_folder_jumbo

}
