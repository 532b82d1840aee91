package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as Optional2
import b8.*

data class FriendshipStatusAsync private constructor(
    val base: Optional2<fromJSONObjectData> = Optional2.Absent,
    val capabilitiesByButton: Optional2<List<disableUserInput>> = Optional2.Absent,
) {
    /**
     * Outside callers get base and capabilitiesByButton Absent. Only the private constructor sets
     * them.
     */
    constructor() : this(Optional2.Absent, Optional2.Absent)

    override fun toString(): String =
        "PinotCapabilitiesStandardSpotlightEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
