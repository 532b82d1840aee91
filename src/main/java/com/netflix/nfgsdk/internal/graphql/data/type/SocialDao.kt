/*
 * Companion exposes one metric value, built by a_2 and then a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class SocialDao {
  companion object Metric {
    val metric: r0_2 = r0_2.a_2("RevokePushConsentResponse").a()
  }
}
