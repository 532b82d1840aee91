package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * Because base defaults to v0_2.a_2, this can be constructed with no arguments.
 */
public data class PinotHorizontalNavigationSectionTreatmentInput(
    public val base: v0_2<PinotListBaseTreatmentInput> = v0_2.a_2,
)
