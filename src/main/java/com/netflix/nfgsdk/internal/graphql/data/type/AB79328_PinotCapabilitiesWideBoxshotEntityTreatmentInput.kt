/*
 * Holds two Optional inputs, base and canHandleActions, that both default to v0_2.a_2, so either
 * can be left out.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
public data class AB79328_PinotCapabilitiesWideBoxshotEntityTreatmentInput(
  public val base: Optional<*> = v0_2.a_2,
  public val canHandleActions: Optional<*> = v0_2.a_2,
)
