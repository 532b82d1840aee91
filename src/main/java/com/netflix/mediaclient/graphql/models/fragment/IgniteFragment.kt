package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.contract.IgniteModel

/**
 * Unlike ImageComponentFragment, every field here is non-null and required.
 */
data class IgniteFragment(
    val __typename: String,
    val configurationName: String,
    val igniteDemoComponentFragment: IgniteDemoComponentFragment,
    val igniteOfferStrikethroughTextFragment: IgniteOfferStrikethroughTextFragment
) : IgniteModel {
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
