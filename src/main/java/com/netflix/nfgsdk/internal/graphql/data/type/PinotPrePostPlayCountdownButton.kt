/*
 * Holds one shared r0_2 value, made by a_2 on the name and then a, with no b call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotPrePostPlayCountdownButton {
  public companion object {
    public val type: r0_2 =
        r0_2.a_2("PinotPrePostPlayCountdownButton").a()
  }
}
