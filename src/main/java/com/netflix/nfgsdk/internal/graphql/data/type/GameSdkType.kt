/*
 * Input holder whose only field, base, is Optional.Absent when built through the public
 * no-argument constructor; toString shows the literal label and that value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

data class GameSdkType private constructor(
    val base: Optional<fromJSONObjectData> = Optional.Absent,
) {
    constructor() : this(Optional.Absent)

    override fun toString(): String =
        "PinotCapabilitiesSuggestionsSectionTreatmentInput(base=$base)"
}
