package com.netflix.nfgsdk.internal.graphql.data.type

import optional.Optional1 as v0_2
import b8.*
import b8n.v0_2
/**
 * Both fields default to v0_2.a_2.b, so either may be omitted on its own.
 */
public data class Ab67034_PinotCapabilitiesPinotVerticalClipTileEntityTreatmentInput(
  public val base: v0_2 = v0_2.a_2.b,
  public val capabilitiesByButton: v0_2 = v0_2.a_2.b,
)
