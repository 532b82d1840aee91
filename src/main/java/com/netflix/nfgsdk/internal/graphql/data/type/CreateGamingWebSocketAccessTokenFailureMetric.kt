/*
 * Exposes one shared r0_2 value, built once in the companion by passing a type name to a_2 and
 * then calling a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class CreateGamingWebSocketAccessTokenFailureMetric {
  public companion object {
    public val metric: r0_2 =
        r0_2.a_2("NGPCreateGamingWebSocketAccessTokenFailure").a()
  }
}
