package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.Optional2
import b8.*
import b8n.Optional2

/**
 * This constructor is public, so callers can set canHandleActions directly.
 */
data class GameHeartbeat(
    val canHandleActions: Optional2<LevelPlayFormatInfo> = Optional2.Absent,
) {
    override fun toString(): String =
        "PinotCapabilitiesButtonBaseInput(canHandleActions=$canHandleActions)"
}
