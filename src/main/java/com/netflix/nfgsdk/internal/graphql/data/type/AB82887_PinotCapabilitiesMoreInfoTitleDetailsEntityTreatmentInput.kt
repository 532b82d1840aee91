/*
 * Carries one field, base, which takes v0_2.a_2 when the caller supplies nothing for it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class AB82887_PinotCapabilitiesMoreInfoTitleDetailsEntityTreatmentInput(
    val base: v0_2<*> = v0_2.a_2,
)
