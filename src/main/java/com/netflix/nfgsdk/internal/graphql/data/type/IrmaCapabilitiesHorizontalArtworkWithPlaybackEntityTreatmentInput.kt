/*
 * Wraps a single Optional field, base, that defaults to v0_2.a_2, so the constructor can be called
 * with no arguments.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
public data class IrmaCapabilitiesHorizontalArtworkWithPlaybackEntityTreatmentInput(
  public val base: Optional<*> = v0_2.a_2,
)
