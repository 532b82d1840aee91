/*
 * Defines the seek-back icon singleton, mapping its name key to four drawable resource ids, one
 * per size from small to jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** Seek Back. */
internal object SocialDaoprintAllsuspendImplinlinedsortedBy1 : HawkinsIcon {
  override val name: String = "seek-back"

  override val small: Int = R.drawable.ic_hawkins_seek_back_small

  override val standard: Int = R.drawable.ic_hawkins_seek_back_standard

  override val large: Int = R.drawable.ic_hawkins_seek_back_large

  override val jumbo: Int = R.drawable.ic_hawkins_seek_back_jumbo
}
