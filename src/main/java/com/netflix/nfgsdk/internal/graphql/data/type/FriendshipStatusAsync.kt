/*
 * Immutable input holder with two Optional fields, base and capabilitiesByButton, both defaulting
 * to Optional.Absent.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

data class FriendshipStatusAsync private constructor(
    val base: Optional<fromJSONObjectData> = Optional.Absent,
    val capabilitiesByButton: Optional<List<disableUserInput>> = Optional.Absent,
) {
    // The only public constructor, so a caller's instance has both fields Absent.
    constructor() : this(Optional.Absent, Optional.Absent)

    override fun toString(): String =
        "PinotCapabilitiesStandardSpotlightEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
