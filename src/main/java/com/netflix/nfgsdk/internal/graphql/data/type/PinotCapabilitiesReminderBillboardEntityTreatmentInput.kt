package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class PinotCapabilitiesReminderBillboardEntityTreatmentInput private constructor(
    val base: v0_2<Any?> = v0_2.Absent,
    val capabilitiesByButton: v0_2<Any?> = v0_2.Absent
) {
    /**
     * This is the only public constructor, so both fields start at v0_2.Absent.
     */
    constructor() : this(v0_2.Absent, v0_2.Absent)
}
