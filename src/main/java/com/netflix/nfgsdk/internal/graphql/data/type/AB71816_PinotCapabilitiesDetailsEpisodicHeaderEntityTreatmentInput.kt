package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * Leaving base out of the constructor gives it the shared default v0_2.a_2.
 */
public data class AB71816_PinotCapabilitiesDetailsEpisodicHeaderEntityTreatmentInput(
  public val base: v0_2<StringInput?> = v0_2.a_2)
