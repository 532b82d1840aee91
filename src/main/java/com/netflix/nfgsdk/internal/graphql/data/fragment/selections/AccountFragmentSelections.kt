package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

/** The account selections' name for the accountFields fragment's selections (ProfileSelections here). */
object AccountFragmentSelections {
  @JvmStatic
  fun getSelections() = ProfileSelections.selections

  fun selections() = ProfileSelections.selections

  fun fragment() = ProfileSelections.selections
}
