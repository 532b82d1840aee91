/*
 * Singleton HawkinsIcon binding the subtitles-x icon to drawable resource ids for four sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Enumeration of Icon SubtitlesX.
 */
internal object SubtitlesX : HawkinsIcon {
  /**
   * The x segment appears as subtitles_x in each drawable name below.
   */
  override val name: String = "subtitles-x"

  override val small: Int
    get() = R.drawable.ic_hawkins_subtitles_x_small

  override val standard: Int
    get() = R.drawable.ic_hawkins_subtitles_x_standard

  override val large: Int
    get() = R.drawable.ic_hawkins_subtitles_x_large

  override val jumbo: Int
    get() = R.drawable.ic_hawkins_subtitles_x_jumbo
}
