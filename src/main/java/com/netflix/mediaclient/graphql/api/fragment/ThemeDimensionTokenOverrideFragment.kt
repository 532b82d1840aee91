/*
 * Pairs a design token name with a required integer override value, and its typeId is fixed at 0.
 */
package com.netflix.mediaclient.graphql.api.fragment

import com.netflix.mediaclient.graphql.api.type.ThemeDimensionTokenOverrideFragmentInterface

data class ThemeDimensionTokenOverrideFragment(
  val __typename: String,
  val designToken: String,
  val value: Int,
) : ThemeDimensionTokenOverrideFragmentInterface {
  companion object {
    @JvmField
    val typeId: Int = 0
  }
}
