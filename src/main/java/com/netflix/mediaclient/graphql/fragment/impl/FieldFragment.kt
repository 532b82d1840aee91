package com.netflix.mediaclient.graphql.fragment.impl

/**
 * The shown code does not enforce how many of the three sub-fragments are set.
 */
data class FieldFragment(
    val __typename: String,
    val stringFieldFragment: StringFieldFragment?,
    val booleanFieldFragment: BooleanFieldFragment?,
    val integerFieldFragment: IntegerFieldFragment?,
) : com.netflix.mediaclient.graphql.fragment.api.FieldFragment {
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val TYPE_ID: Int = 0
    @JvmField val typeId: Int = 0
  }
}
