package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.Optional2
import b8.*
import b8n.Optional2

data class GameTermination private constructor(
    val base: Optional2<fromJSONObjectData> = Optional2.Absent,
) {
    constructor() : this(Optional2.Absent)

    override fun toString(): String =
        "PinotCapabilitiesEpisodesTabSectionTreatmentInput(base=$base)"
}
