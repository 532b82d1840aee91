package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 * Type definition of the returning account mode on signup.
 *
 */
class SignupReturningAccountMode {
  companion object {

    /**
     * Only the type name is given; nothing else is listed.
     */
    val definition: r0_2 = r0_2.a_2(
        "NGPSignupReturningAccountMode",
    ).a()
  }
}
