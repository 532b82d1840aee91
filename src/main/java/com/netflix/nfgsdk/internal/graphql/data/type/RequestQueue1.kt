/*
 * Holds one shared Apollo ObjectType descriptor that lists SimpleOperation's and
 * SubmitStatRecordResult's metric as its two interfaces, in that order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class RequestQueue1 {
  companion object {
    val metric: ObjectType = ObjectType.Builder("CREX_PinotStartVoiceQueryAction").interfaces(listOf(SimpleOperation.metric, SubmitStatRecordResult.metric)).build()
  }
}
