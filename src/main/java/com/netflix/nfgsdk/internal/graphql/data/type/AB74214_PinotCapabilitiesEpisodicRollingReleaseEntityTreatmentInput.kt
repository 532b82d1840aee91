/*
 * Holds one input value, base, which defaults to v0_2.a_2 when the caller omits it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class AB74214_PinotCapabilitiesEpisodicRollingReleaseEntityTreatmentInput(
  val base: v0_2<Any?> = v0_2.a_2
)
