/*
 * Exposes the clipboard icon as a singleton HawkinsIcon; every size property points at a drawable
 * whose resource name ends in automirrored.
 */
package com.netflix.hawkins.consumer.icons

import androidx.annotation.DrawableRes
import com.netflix.nfgsdk.R

internal object ClipboardIcon : HawkinsIcon {

  /**
   * The identifier keeps the automirrored suffix that the drawable names also carry.
   */
  override val name: String = "clipboard-automirrored"
  private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand

  @DrawableRes
  override val small: Int = R.drawable.ic_hawkins_clipboard_small_automirrored

  @DrawableRes
  override val standard: Int = R.drawable.ic_hawkins_clipboard_standard_automirrored

  @DrawableRes
  override val large: Int = R.drawable.ic_hawkins_clipboard_large_automirrored

  @DrawableRes
  override val jumbo: Int = R.drawable.ic_hawkins_clipboard_jumbo_automirrored
}
