package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Unlike the input classes above, toString is not overridden, so the generated one prints the
 * plain class name.
 */
data class ArtworkDimension(
    val width: v0_2<*> = v0_2.Absent.b,
    val height: v0_2<*> = v0_2.Absent.b,
    val matchStrategy: v0_2<*> = v0_2.Absent.b,
    val widthVariance: v0_2<*> = v0_2.Absent.b,
    val heightVariance: v0_2<*> = v0_2.Absent.b,
    val scaleStrategy: v0_2<*> = v0_2.Absent.b,
)
