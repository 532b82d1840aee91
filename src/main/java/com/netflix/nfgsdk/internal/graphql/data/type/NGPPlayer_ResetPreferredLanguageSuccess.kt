/*
 * Holds a metric made from the type name alone, passed straight from r0_2.a_2 to a with no b.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class NGPPlayer_ResetPreferredLanguageSuccess {
  public companion object {
    public val metric: r0_2 = r0_2.a_2("NGPPlayer_ResetPreferredLanguageSuccess")
      .a()
  }
}
