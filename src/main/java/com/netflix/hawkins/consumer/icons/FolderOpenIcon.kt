/*
 * Singleton mapping "folder-open" to four drawable resource ids by size; end() in
 * PreferredLanguageSet returns this object, so edits here reach its callers.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Hawkins icon: Folder Open
 */
internal object FolderOpenIcon : HawkinsIcon {

    override val name: String = "folder-open"

    override val small: Int = R.drawable.ic_hawkins_folder_open_small

    override val standard: Int = R.drawable.ic_hawkins_folder_open_standard

    override val large: Int = R.drawable.ic_hawkins_folder_open_large

    override val jumbo: Int = R.drawable.ic_hawkins_folder_open_jumbo

}
