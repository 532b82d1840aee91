package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Because base defaults to v0_2.Absent.b, this can be constructed with no arguments.
 */
public data class PinotHorizontalNavigationSectionTreatmentInput(
    public val base: v0_2<PinotListBaseTreatmentInput> = v0_2.Absent.b,
)
