package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class SocialDao {
  companion object Metric {
    /**
     * Evaluated once, when the companion object is first loaded.
     */
    val metric: r0_2 = r0_2.Builder("RevokePushConsentResponse").a()
  }
}
