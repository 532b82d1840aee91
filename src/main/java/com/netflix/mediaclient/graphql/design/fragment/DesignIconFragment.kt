package com.netflix.mediaclient.graphql.design.fragment

import com.netflix.mediaclient.graphql.design.model.DesignIconModel

/**
 * token is required, while mirrorInRtl is null when the response gave no value.
 */
data class DesignIconFragment(
    val __typename: String,
    val token: String,
    val mirrorInRtl: Boolean?
) : DesignIconModel
