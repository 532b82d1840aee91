/*
 * Holds one avatar as an immutable value implementing AvatarFragmentInterface, where only
 * __typename and src are non-null and the accessibility text is wrapped in a nested holder around
 * a LocalizedStringFragment.
 */
package com.netflix.mediaclient.graphql.api.fragment

import com.netflix.mediaclient.graphql.api.type.AvatarFragmentInterface
import com.netflix.mediaclient.graphql.api.type.AvatarShape
import com.netflix.mediaclient.graphql.api.type.AvatarSize

data class AvatarFragment(
  val __typename: String,
  val accessibilityDescription: AccessibilityDescription?,
  val trackingInfo: String?,
  val loggingViewName: String?,
  val avatarSize: AvatarSize?,
  val src: String,
  val avatarPlaceholder: String?,
  val avatarShape: AvatarShape?,
) : AvatarFragmentInterface {
  companion object {
    @JvmField val FLAGS: Int = 0
    /**
     * Both typeId fields in this file take their value from LocalizedStringFragment.typeId instead
     * of holding a number of their own.
     */
    @JvmField
    val typeId: Int = LocalizedStringFragment.typeId
  }

  data class AccessibilityDescription(
    val __typename: String,
    val localizedStringFragment: LocalizedStringFragment,
  ) {
    companion object {
      @JvmField
      val typeId: Int = LocalizedStringFragment.typeId
    }
  }
}
