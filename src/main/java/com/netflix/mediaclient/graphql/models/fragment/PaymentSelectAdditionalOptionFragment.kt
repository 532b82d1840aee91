package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.PaymentAdditionalOption

/**
 * Both fields are required, non-null strings.
 */
data class PaymentSelectAdditionalOptionFragment(
  val __typename: String,
  val value: String
) : PaymentAdditionalOption
