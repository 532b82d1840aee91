package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * Both fields default to v0_2.a_2, so either may be omitted on its own.
 */
public data class Ab67034_PinotCapabilitiesPinotVerticalClipTileEntityTreatmentInput(
  public val base: Optional<*> = v0_2.a_2,
  public val capabilitiesByButton: Optional<*> = v0_2.a_2,
)
