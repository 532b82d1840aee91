/*
 * Input data class with base and capabilitiesByButton fields; each defaults to v0_2.a_2 on its
 * own, so either can be set alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class AB87286_PinotCapabilitiesTasteRecsBillboardEntityTreatmentInput(
    val base: v0_2<*> = v0_2.a_2,
    val capabilitiesByButton: v0_2<*> = v0_2.a_2,
)
