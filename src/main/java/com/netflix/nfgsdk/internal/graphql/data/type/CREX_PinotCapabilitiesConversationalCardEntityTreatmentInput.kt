package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * The CREX_ prefix is kept in the class name, and base defaults when omitted.
 */
data class CREX_PinotCapabilitiesConversationalCardEntityTreatmentInput(
    val base: v0_2<*> = v0_2.Absent
)
