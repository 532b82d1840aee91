package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as Optional2
import b8.*

data class Focus private constructor(
    val base: Optional2<fromJSONObjectData> = Optional2.Absent,
    val capabilitiesByButton: Optional2<List<disableUserInput>> = Optional2.Absent,
) {
    /**
     * The only public constructor, so outside callers always get both fields Absent.
     */
    constructor() : this(Optional2.Absent, Optional2.Absent)

    override fun toString(): String =
        "PinotCapabilitiesPostPlayStandardTeaserEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
