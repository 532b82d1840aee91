/*
 * Holds the object type PinotMessagingHawkinsButton, built once and declaring no interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class ErrorCodesLeaderboards {
  public companion object {
    public val definition: ObjectType =
        ObjectType.Builder("PinotMessagingHawkinsButton").build()
  }
}
