/*
 * Builds the object type PinotLoggerAction once, implementing the SimpleOperation and
 * SubmitStatRecordResult interface definitions.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class ErrorCodesBlobStore {
  public companion object {
    public val definition: ObjectType = ObjectType.Builder(
        "PinotLoggerAction"
    ).interfaces(listOf(SimpleOperation.definition, SubmitStatRecordResult.definition)).build()
  }
}
