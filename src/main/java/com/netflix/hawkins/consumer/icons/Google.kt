/*
 * Singleton HawkinsIcon holding the google icon's drawable resource ids for each of four sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Enumeration of Icon Google.
 */
internal object Google : HawkinsIcon {
  override val name: String = "google"

  /**
   * Returns an Android resource id, not a drawable object.
   */
  override val small: Int
    get() = R.drawable.ic_hawkins_google_small

  override val standard: Int
    get() = R.drawable.ic_hawkins_google_standard

  override val large: Int
    get() = R.drawable.ic_hawkins_google_large

  override val jumbo: Int
    get() = R.drawable.ic_hawkins_google_jumbo
}
