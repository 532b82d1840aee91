package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Leaving base out of the constructor gives it the shared default v0_2.Absent.b.
 */
public data class AB71816_PinotCapabilitiesDetailsEpisodicHeaderEntityTreatmentInput(
  public val base: v0_2<StringInput?> = v0_2.Absent.b)
