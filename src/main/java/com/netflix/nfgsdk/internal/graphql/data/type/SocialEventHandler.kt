/*
 * Companion exposes one metric value built from a name by a_2, then a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class SocialEventHandler {
  companion object Metric {
    val metric: r0_2 = r0_2.a_2("PublicIdentity").a()
  }
}
