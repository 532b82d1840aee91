package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * None of its three listed types appear in the treatment lists here.
 */
public class PinotEntityAddToListAction {
  public companion object {
    public val type: r0_2 =
        r0_2.Builder("PinotEntityAddToListAction")
            .b(listOf(SimpleOperation.type, SubmitStatRecordResult.type,
                PresenceInfoResult.type)).a()
  }
}
