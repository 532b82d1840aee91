package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Both fields default to v0_2.Absent.b, so either may be omitted on its own.
 */
public data class Ab67034_PinotCapabilitiesPinotVerticalClipTileEntityTreatmentInput(
  public val base: v0_2 = v0_2.Absent.b,
  public val capabilitiesByButton: v0_2 = v0_2.Absent.b,
)
