package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * A named argument can set canHandleActions while base keeps its default.
 */
public data class AB79328_PinotCapabilitiesWideBoxshotEntityTreatmentInput(
  public val base: v0_2 = v0_2.Absent.b,
  public val canHandleActions: v0_2 = v0_2.Absent.b,
)
