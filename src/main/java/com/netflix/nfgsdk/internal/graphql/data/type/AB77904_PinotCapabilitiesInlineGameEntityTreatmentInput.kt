/*
 * Input data class whose single base field defaults to v0_2.a_2 whenever a caller omits it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class AB77904_PinotCapabilitiesInlineGameEntityTreatmentInput(
    val base: v0_2<*> = v0_2.a_2,
)
