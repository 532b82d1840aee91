package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.PaymentAdditionalOption

/**
 * Both fields are required, non-null strings.
 */
data class PaymentSelectAdditionalOptionFragment(
  val __typename: String,
  val value: String
) : PaymentAdditionalOption {
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FRAGMENT_TYPE: Int = 0
  }
}
