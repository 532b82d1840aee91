package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Type definition of the returning account mode on signup.
 *
 */
class SignupReturningAccountMode {
  companion object {

    /**
     * Only the type name is given; nothing else is listed.
     */
    val definition: r0_2 = r0_2.Builder(
        "NGPSignupReturningAccountMode",
    ).a()
  }
}
