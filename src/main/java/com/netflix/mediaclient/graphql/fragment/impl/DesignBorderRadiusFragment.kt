/*
 * Holds a border radius as a type name and a string token.
 */
package com.netflix.mediaclient.graphql.fragment.impl

data class DesignBorderRadiusFragment(
    val __typename: String,

    val token: String,
) : com.netflix.mediaclient.graphql.fragment.api.DesignBorderRadiusFragment
