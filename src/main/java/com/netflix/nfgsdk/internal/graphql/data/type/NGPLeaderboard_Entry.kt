/*
 * Holds one r0_2 value, built from the name string alone, with no b step.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class NGPLeaderboard_Entry {
  public companion object {
    public val type: r0_2 = r0_2.a_2("NGPLeaderboard_Entry").a()
  }
}
