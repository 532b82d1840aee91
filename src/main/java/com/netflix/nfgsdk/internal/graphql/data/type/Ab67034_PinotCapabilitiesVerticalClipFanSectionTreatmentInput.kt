package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Leaving out base uses v0_2.Absent.b, and data class equality compares base.
 */
public data class Ab67034_PinotCapabilitiesVerticalClipFanSectionTreatmentInput(
    public val base: v0_2<PinotListBaseTreatmentInput> = v0_2.Absent.b,
)
