/*
 * Groups six artwork sizing values, each defaulting to v0_2.a_2, so callers can set any subset.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class ArtworkDimension(
    val width: v0_2<*> = v0_2.a_2,
    val height: v0_2<*> = v0_2.a_2,
    val matchStrategy: v0_2<*> = v0_2.a_2,
    val widthVariance: v0_2<*> = v0_2.a_2,
    val heightVariance: v0_2<*> = v0_2.a_2,
    val scaleStrategy: v0_2<*> = v0_2.a_2,
)
