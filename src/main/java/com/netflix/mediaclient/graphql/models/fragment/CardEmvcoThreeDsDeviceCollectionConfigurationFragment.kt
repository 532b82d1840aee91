/*
 * Holds a card device-collection configuration as immutable values: url, token and fallbackUrl as
 * plain strings, plus responseToken, windowSize and fallback.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.CardEmvcoThreeDsDeviceCollectionConfigurationModel

data class CardEmvcoThreeDsDeviceCollectionConfigurationFragment(
    val __typename: String,
    val url: String,
    val token: String,
    val responseToken: ResponseToken,
    val windowSize: WindowSize,
    val fallback: Fallback,
    val fallbackUrl: String
) : CardEmvcoThreeDsDeviceCollectionConfigurationModel {

    /**
     * Fallback, ResponseToken and WindowSize share one shape, a __typename beside a
     * StringFieldFragment; only their names differ.
     */
    data class Fallback(
        val __typename: String,
        val stringFieldFragment: StringFieldFragment
    )

    data class ResponseToken(
        val __typename: String,
        val stringFieldFragment: StringFieldFragment
    )

    data class WindowSize(
        val __typename: String,
        val stringFieldFragment: StringFieldFragment
    )
}
