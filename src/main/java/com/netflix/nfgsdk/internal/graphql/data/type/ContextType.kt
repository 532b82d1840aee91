/*
 * Builds one r0_2 value from only a name, with no .b call; definition() reuses it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class ContextType {
  companion object {
    private val metric =
        r0_2.a_2(
                "NGPSignupRegistrationMode"
            )
            .a()

    fun definition(): r0_2 = metric
  }
}
