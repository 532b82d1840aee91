/*
 * Holds one Optional field, base, defaulting to v0_2.a_2; data class equality compares base only.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
data class CREX_PinotCapabilitiesPillSectionTreatmentInput(
    val base: Optional<*> = v0_2.a_2
)
