/*
 * Groups four v0_2 fields of nullable String, each defaulting to v0_2.a_2, so callers may set any
 * subset by name.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class SyntheticAllocationPayload(
  val appVersion: v0_2<String?> = v0_2.a_2,
  val appVersionState: v0_2<String?> = v0_2.a_2,
  val osVersion: v0_2<String?> = v0_2.a_2,
  val sdkVersion: v0_2<String?> = v0_2.a_2,
)
