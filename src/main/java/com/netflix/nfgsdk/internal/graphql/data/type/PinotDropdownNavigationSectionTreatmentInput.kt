package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Input for the PinotDropdownNavigationSectionTreatment section; base may be omitted.
 */
data class PinotDropdownNavigationSectionTreatmentInput(
    val base: v0_2<*> = v0_2.Absent
)
