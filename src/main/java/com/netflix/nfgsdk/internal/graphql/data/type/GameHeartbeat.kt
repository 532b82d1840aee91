/*
 * Input holder with a public constructor; its single Optional field, canHandleActions, defaults to
 * Optional.Absent, and toString prints the literal label with that value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

data class GameHeartbeat(
    val canHandleActions: Optional<LevelPlayFormatInfo> = Optional.Absent,
) {
    override fun toString(): String =
        "PinotCapabilitiesButtonBaseInput(canHandleActions=$canHandleActions)"
}
