package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.Optional2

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
