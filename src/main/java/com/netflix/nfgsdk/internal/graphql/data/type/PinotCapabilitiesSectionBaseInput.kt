/*
 * Data class holding one v0_2 value, capabilitiesBySectionTreatment, which defaults to v0_2.a_2.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class PinotCapabilitiesSectionBaseInput(
    val capabilitiesBySectionTreatment: v0_2<Any?> = v0_2.a_2
)
