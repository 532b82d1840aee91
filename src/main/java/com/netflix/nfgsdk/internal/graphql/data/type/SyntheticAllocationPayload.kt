package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Each field defaults to v0_2.Absent, so callers pass only the fields they set.
 */
data class SyntheticAllocationPayload(
  val appVersion: v0_2<String?> = v0_2.Absent,
  val appVersionState: v0_2<String?> = v0_2.Absent,
  val osVersion: v0_2<String?> = v0_2.Absent,
  val sdkVersion: v0_2<String?> = v0_2.Absent,
)
