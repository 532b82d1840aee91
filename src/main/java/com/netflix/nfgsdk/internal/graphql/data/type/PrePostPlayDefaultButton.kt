package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PrePostPlayDefaultButton {
  companion object {
    /**
     * No b(...) call here; the value is computed once, on first companion access.
     */
    private val definition = r0_2.Builder("PinotPrePostPlayDefaultButton").a()

    public val metric: r0_2
      get() = definition
  }
}
