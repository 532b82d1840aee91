/*
 * Models a radio option as immutable data whose nested wrappers each pair a type-name string with
 * a shared fragment, so equality and copying come from the data classes.
 */
package com.netflix.mediaclient.graphql.models.fragments

import com.netflix.mediaclient.graphql.models.common.FragmentData

/**
 * Only label may be null, so every other property must be supplied at construction.
 */
data class RadioFragment(val __typename: String, val key: String, val requiredAccessibilityDescription: RequiredAccessibilityDescription, val requiredField: RequiredField, val requiredValue: String, val label: Label?) : FragmentData {

    data class RequiredField(val __typename: String, val stringFieldFragment: StringFieldFragment)

    data class Label(val __typename: String, val localizedStringFragment: LocalizedStringFragment)

    data class RequiredAccessibilityDescription(val __typename: String, val localizedStringFragment: LocalizedStringFragment)
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
