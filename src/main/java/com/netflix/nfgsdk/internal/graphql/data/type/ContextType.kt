package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ContextType {
  companion object {
    /**
     * There is no .b(...) list here, so the chain goes straight from a_2 to a().
     */
    private val metric =
        r0_2.Builder(
                "NGPSignupRegistrationMode"
            )
            .a()

    fun definition(): r0_2 = metric
  }
}
