/*
 * Input holder with one Optional field, base; the public no-argument constructor leaves it
 * Optional.Absent, and toString prints the literal label with that value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

data class GameTermination private constructor(
    val base: Optional<fromJSONObjectData> = Optional.Absent,
) {
    constructor() : this(Optional.Absent)

    override fun toString(): String =
        "PinotCapabilitiesEpisodesTabSectionTreatmentInput(base=$base)"
}
