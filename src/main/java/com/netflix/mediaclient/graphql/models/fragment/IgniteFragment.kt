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
) : IgniteModel
