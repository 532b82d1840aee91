/*
 * Builds one r0_2 value once: a_2 takes the name, b takes the type values of three other classes,
 * and a ends the chain.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotEntityAddToListAction {
  public companion object {
    public val type: r0_2 =
        r0_2.a_2("PinotEntityAddToListAction")
            .b(listOf(SimpleOperation.type, SubmitStatRecordResult.type,
                PresenceInfoResult.type)).a()
  }
}
