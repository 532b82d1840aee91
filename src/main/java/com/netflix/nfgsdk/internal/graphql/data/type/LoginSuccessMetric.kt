package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class LoginSuccessMetric {
  public companion object {
    /**
     * Single shared value, created on first class initialization, listing no other metrics.
     */
    public val metric: r0_2 = r0_2.Builder("LoginSuccess").a()
  }
}
