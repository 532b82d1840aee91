package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * Leaving out base uses v0_2.a_2, and data class equality compares base.
 */
public data class Ab67034_PinotCapabilitiesVerticalClipFanSectionTreatmentInput(
    public val base: v0_2<PinotListBaseTreatmentInput> = v0_2.a_2,
)
