/*
 * Immutable input holder whose two Optional fields default to Optional.Absent. The public
 * no-argument constructor yields an instance with both fields Absent.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

data class Focus private constructor(
    val base: Optional<fromJSONObjectData> = Optional.Absent,
    val capabilitiesByButton: Optional<List<disableUserInput>> = Optional.Absent,
) {
    constructor() : this(Optional.Absent, Optional.Absent)

    // Prints the label in this literal rather than the Kotlin class name, followed by both
    // Optional values.
    override fun toString(): String =
        "PinotCapabilitiesPostPlayStandardTeaserEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
