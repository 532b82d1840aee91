package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as Optional2
import b8.*

data class GameSdkType private constructor(
    val base: Optional2<fromJSONObjectData> = Optional2.Absent,
) {
    /**
     * The only public constructor, so base always starts Absent.
     */
    constructor() : this(Optional2.Absent)

    override fun toString(): String =
        "PinotCapabilitiesSuggestionsSectionTreatmentInput(base=$base)"
}
