/*
 * Publishes the schema description of the NGPAchievement_ArchivedAchievementError object type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class HttpHeaderParser {
  internal companion object {
    /**
     * No interfaces are declared, and HurlStackUrlRewriter's union lists it as a member.
     */
    val definition: ObjectType = ObjectType.Builder("NGPAchievement_ArchivedAchievementError")
        .build()
  }
}
