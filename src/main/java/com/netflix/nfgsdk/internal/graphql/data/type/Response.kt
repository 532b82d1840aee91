/*
 * Holds one shared Apollo ObjectType descriptor whose sole interface is ContentAdvisoryField's
 * metric.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class Response {
  companion object {
    val metric: ObjectType = ObjectType.Builder("ContentAdvisory").interfaces(listOf(ContentAdvisoryField.metric)).build()
  }
}
