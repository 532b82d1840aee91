package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class Ab71816PinotCapabilitiesEntityNavigationSectionTreatmentInput private constructor(
    val base: v0_2<Any?> = v0_2.Absent
) {
    constructor() : this(v0_2.Absent)

    /**
     * Prints AB71816 in capitals with an underscore, unlike the class name.
     */
    override fun toString(): String =
        "AB71816_PinotCapabilitiesEntityNavigationSectionTreatmentInput(base=$base)"
}
