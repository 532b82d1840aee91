/*
 * Holds one Apollo ObjectType for a schema type implementing two interfaces, built once and served
 * by metric.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class AddedMultipleContexs {
  companion object {
    private val definition =
        ObjectType.Builder("PinotApplyDeltaAction").interfaces(
                listOf(
                    SimpleOperation.metric,
                    SubmitStatRecordResult.metric,
                )
        ).build()

    /**
     * Returns the cached instance.
     */
    val metric: ObjectType
      get() = definition
  }
}
