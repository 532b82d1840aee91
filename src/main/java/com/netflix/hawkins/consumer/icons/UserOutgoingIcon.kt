package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Hawkins icon identified as "user-outgoing".
 */
internal object UserOutgoingIcon : HawkinsIcon {
  /**
   * Hyphenated identifier. Its drawables follow the same words joined by underscores, as in
   * ic_hawkins_user_outgoing_standard.
   */
  override val name: String = "user-outgoing"

  init {
    // The icon's tone is resolved here but not exposed.
    val tone: HawkinsIcon.Category = HawkinsIcon.Category.Brand
  }

  override val small: Int = R.drawable.ic_hawkins_user_outgoing_small

  override val standard: Int = R.drawable.ic_hawkins_user_outgoing_standard

  override val large: Int = R.drawable.ic_hawkins_user_outgoing_large

  override val jumbo: Int = R.drawable.ic_hawkins_user_outgoing_jumbo
}
