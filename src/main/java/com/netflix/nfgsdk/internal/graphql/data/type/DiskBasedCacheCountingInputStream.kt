/*
 * Holds one Apollo ObjectType descriptor named NGPAccessDeniedError, built once with no
 * interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class DiskBasedCacheCountingInputStream {
  public companion object {
    public val definition: ObjectType =
        ObjectType.Builder("NGPAccessDeniedError").build()
  }
}
