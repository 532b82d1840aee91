/*
 * Input data class with five fields; any field left out keeps v0_2.a_2, and copy can replace
 * single fields.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class ArtworkParams(
    val artworkType: v0_2<*> = v0_2.a_2,
    val format: v0_2<*> = v0_2.a_2,
    val formats: v0_2<*> = v0_2.a_2,
    val dimension: v0_2<*> = v0_2.a_2,
    val features: v0_2<*> = v0_2.a_2,
)
