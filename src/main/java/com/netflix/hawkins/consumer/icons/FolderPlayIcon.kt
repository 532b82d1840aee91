/*
 * Singleton mapping the "folder-play" icon name to four drawable resource ids, one for each size
 * HawkinsIcon defines.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Hawkins icon: folder-play
 */
internal object FolderPlayIcon : HawkinsIcon {

    /**
     * The name is hyphenated, while the resource ids use underscores.
     */
    override val name: String = "folder-play"

    override val small: Int = R.drawable.ic_hawkins_folder_play_small

    override val standard: Int = R.drawable.ic_hawkins_folder_play_standard

    override val large: Int = R.drawable.ic_hawkins_folder_play_large

    override val jumbo: Int = R.drawable.ic_hawkins_folder_play_jumbo

}
