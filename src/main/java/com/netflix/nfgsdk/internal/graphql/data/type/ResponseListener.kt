/*
 * Provides a single ObjectType descriptor, built once in the companion, with no interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class ResponseListener {
  companion object {
    val metric: ObjectType = ObjectType.Builder("DirectDownload").build()
  }
}
