package com.netflix.mediaclient.graphql.model.fragment

import com.netflix.mediaclient.graphql.model.base.Fragment

/**
 * Holds a typography token together with its GraphQL __typename.
 */
data class TypographyFragment(
  val __typename: String,
  val token: String
) : Fragment {
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val TYPE_ID: Int = 0
  }
}
