package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * If metric is omitted, it defaults to v0_2.Absent.b. Equality compares metric only.
 */
data class CreateDeepLinkEnd(
    public val metric: v0_2<*> = v0_2.Absent.b,
) {
  override fun toString(): String = "PinotCapabilitiesDetailsTabSectionTreatmentInput(base=" + metric + ")"
}
