package com.netflix.mediaclient.graphql.model.fragment

import com.netflix.mediaclient.graphql.model.base.Fragment

/**
 * Holds a typography token together with its GraphQL __typename.
 */
data class TypographyFragment(
  val __typename: String,
  val token: String
) : Fragment
