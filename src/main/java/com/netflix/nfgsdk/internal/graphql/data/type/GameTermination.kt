package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as Optional2
import b8.*

data class GameTermination private constructor(
    val base: Optional2<fromJSONObjectData> = Optional2.Absent,
) {
    constructor() : this(Optional2.Absent)

    override fun toString(): String =
        "PinotCapabilitiesEpisodesTabSectionTreatmentInput(base=$base)"
}
