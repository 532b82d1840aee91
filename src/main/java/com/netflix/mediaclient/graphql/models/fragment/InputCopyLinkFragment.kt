/*
 * Models a copy-link input element as an immutable value implementing FragmentData, in which
 * copyText and __typename are the only non-null fields. Button, AccessibilityDescription and Text
 * each wrap a reusable fragment next to their own __typename, so the button and both localized
 * strings share their models with other fragments.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.FragmentData
import com.netflix.mediaclient.graphql.models.type.InputSize

data class InputCopyLinkFragment(
    val __typename: String,
    val trackingInfo: String?,
    val button: Button?,
    val accessibilityDescription: AccessibilityDescription?,
    val loggingViewName: String?,
    val inputSize: InputSize?,
    val text: Text?,
    val copyText: String
) : FragmentData {
    data class Button(
        val __typename: String,
        val buttonLikeFragment: ButtonLikeFragment
    )
    data class AccessibilityDescription(
        val __typename: String,
        val localizedStringFragment: LocalizedStringFragment
    )
    data class Text(
        val __typename: String,
        val localizedStringFragment: LocalizedStringFragment
    )
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
