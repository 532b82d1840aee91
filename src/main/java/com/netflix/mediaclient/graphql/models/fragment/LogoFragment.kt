/*
 * Holds a logo fragment: its type name, an optional accessibility description wrapping a
 * LocalizedStringFragment, and an optional LogoSize, exposed through LogoFragmentData.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.LogoFragmentData
import com.netflix.mediaclient.graphql.models.type.LogoSize

data class LogoFragment(
  val typename: String,
  val accessibilityDescription: AccessibilityDescription?,
  val logoSize: LogoSize?
) : LogoFragmentData {
  override fun toString(): String = "NetflixLogoFragment(__typename=$typename, accessibilityDescription=$accessibilityDescription, logoSize=$logoSize)"

  data class AccessibilityDescription(
    val typename: String,
    val localizedStringFragment: LocalizedStringFragment
  ) {
    override fun toString(): String = "AccessibilityDescription(__typename=$typename, localizedStringFragment=$localizedStringFragment)"
  }

  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
