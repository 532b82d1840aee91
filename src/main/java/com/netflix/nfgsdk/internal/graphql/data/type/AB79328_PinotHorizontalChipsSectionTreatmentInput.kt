package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * base wraps a nullable ArtworkIdentifier, which may also hold UNKNOWN__.
 */
public data class AB79328_PinotHorizontalChipsSectionTreatmentInput(
  public val base: v0_2<ArtworkIdentifier?> = v0_2.Absent.b)
