package com.netflix.mediaclient.graphql.models.fragment

/**
 * The design token fragment that TokenFragmentSelections selects: __typename and token are
 * required; mirrorInRtl is read by the icon-token adapter only, so the others leave it null.
 */
data class TokenFragment(
    val __typename: String,
    val token: String,
    val mirrorInRtl: Boolean? = null
) : com.apollographql.apollo.api.Fragment.Data
