package com.netflix.nfgsdk.internal.graphql.data.type

import optional.Optional1 as v0_2
import b8.*

/**
 * Both fields are required with no defaults, unlike the capability inputs, which default base.
 */
data class PinotGamesSdkHomeRequestOptionsInput(
    val pageCapabilities: v0_2,
    val path: String,
)
