/*
 * Holds a phone input's data as immutable values: optional accessibility text, tracking and
 * logging strings, change and focus effects, and an initial error message, plus one required
 * nested phone-input fragment. Each nested class pairs a type-name string with a shared fragment
 * type, either a localized string or an effect.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.types.PhoneInputFragmentBase

data class PhoneInputFragment(
        val __typename: String,
    val accessibilityDescription: AccessibilityDescription?,
    val trackingInfo: String?,
    val loggingViewName: String?,
    val onChange: OnChange?,
    val onFocus: OnFocus?,
    val initialErrorMessage: InitialErrorMessage?,
    val phoneInputLikeFragment: PhoneInputLikeFragment
) : PhoneInputFragmentBase {
    data class AccessibilityDescription(
            val __typename: String,
        val localizedStringFragment: LocalizedStringFragment
    )

    /**
     * OnChange and OnFocus have the same shape but stay separate types, so one can't be passed
     * where the other is expected.
     */
    data class OnChange(
            val __typename: String,
        val effectFragment: EffectFragment
    )

    data class OnFocus(
            val __typename: String,
        val effectFragment: EffectFragment
    )

    data class InitialErrorMessage(
            val __typename: String,
        val localizedStringFragment: LocalizedStringFragment
    )
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
