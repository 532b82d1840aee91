package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class SimpleOperation {
  companion object {
    /**
     * Built on first companion access, and reading it initializes SubmitStatRecordResult's
     * companion first.
     */
    public val type: m0_2 = m0_2.Builder("PinotBaseAction").b(listOf(SubmitStatRecordResult.type)).a()
  }
}
