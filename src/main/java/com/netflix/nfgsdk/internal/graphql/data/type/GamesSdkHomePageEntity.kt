/*
 * Exposes one shared a1_2 value built from a type name and GamesSdkHomePageMember's metric.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

public class GamesSdkHomePageEntity {
  public companion object {
    public val entity: a1_2 = a1_2("PinotGamesSdkHomePage",
        GamesSdkHomePageMember.metric)
  }
}
