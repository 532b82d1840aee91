/*
 * Data class with one Optional field, base, whose default is v0_2.a_2.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
data class Ab74122_PinotCapabilitiesChipsSectionTreatmentInput(
    val base: Optional<*> = v0_2.a_2
)
