/*
 * Holds an optional ArtworkIdentifier base that defaults to v0_2.a_2 when omitted.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
public data class AB79328_PinotHorizontalChipsSectionTreatmentInput(
  public val base: v0_2<ArtworkIdentifier?> = v0_2.a_2)
