package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * The default on base allows construction with no arguments, and equality compares base.
 */
public data class IrmaCapabilitiesHorizontalArtworkWithPlaybackEntityTreatmentInput(
  public val base: v0_2 = v0_2.Absent.b,
)
