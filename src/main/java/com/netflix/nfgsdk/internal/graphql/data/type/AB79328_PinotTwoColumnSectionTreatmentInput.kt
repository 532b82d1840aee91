package com.netflix.nfgsdk.internal.graphql.data.type

import apollo.Optional
import b8.*
import b8n.Optional

/**
 * base defaults to Optional.Absent, which differs from an explicit null, so callers may omit it.
 */
data class AB79328_PinotTwoColumnSectionTreatmentInput(
  val base: Optional<Any?> = Optional.Absent)
