package com.netflix.mediaclient.graphql.fragments.data

/**
 * Every field except __typename and id is nullable, and errorMessage holds its text through
 * LocalizedStringFragment.
 */
data class BooleanFieldFragment(
    val __typename: String,
    val id: String,
    val persistedCacheKey: String?,
    val boolInitialValue: Boolean?,
    val mustBeTrue: Boolean?,
    val errorMessage: ErrorMessage?
) : com.netflix.mediaclient.graphql.fragments.model.BooleanFieldModel {
    data class ErrorMessage(
        val __typename: String,
        val localizedStringFragment: LocalizedStringFragment
    )
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FRAGMENT_TYPE: Int = 0
    @JvmField val ID: Int = 0
  }
}
