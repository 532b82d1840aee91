/*
 * Singleton HawkinsIcon binding the text-bold icon to drawable resource ids from small to jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Enumeration of Icon TextBold.
 */
internal object TextBold : HawkinsIcon {
  /**
   * The drawable names use text_bold, the underscore form of this key.
   */
  override val name: String = "text-bold"

  override val small: Int
    get() = R.drawable.ic_hawkins_text_bold_small

  override val standard: Int
    get() = R.drawable.ic_hawkins_text_bold_standard

  override val large: Int
    get() = R.drawable.ic_hawkins_text_bold_large

  override val jumbo: Int
    get() = R.drawable.ic_hawkins_text_bold_jumbo
}
