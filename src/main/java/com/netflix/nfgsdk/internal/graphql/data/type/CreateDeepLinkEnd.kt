package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * If metric is omitted, it defaults to v0_2.a_2. Equality compares metric only.
 */
data class CreateDeepLinkEnd(
    public val metric: v0_2<*> = v0_2.a_2,
) {
  override fun toString(): String = "PinotCapabilitiesDetailsTabSectionTreatmentInput(base=" + metric + ")"
}
