package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * Both fields are required with no defaults, unlike the capability inputs, which default base.
 */
data class PinotGamesSdkHomeRequestOptionsInput(
    val pageCapabilities: Optional<*>,
    val path: String,
)
