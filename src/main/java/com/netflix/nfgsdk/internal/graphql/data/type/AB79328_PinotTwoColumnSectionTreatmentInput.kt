package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * base defaults to Optional.Absent, which differs from an explicit null, so callers may omit it.
 */
data class AB79328_PinotTwoColumnSectionTreatmentInput(
  val base: Optional<Any?> = Optional.Absent)
