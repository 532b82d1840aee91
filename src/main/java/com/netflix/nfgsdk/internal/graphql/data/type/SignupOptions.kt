package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Options to be applied on the signup.
 *
 */
data class SignupOptions (
  val iTunesIdentifier: v0_2<String?> = v0_2.Absent.b,
  val locale: v0_2<String?> = v0_2.Absent.b,
  val storeCountry: v0_2<String?> = v0_2.Absent.b
) {
  // Keeps the schema type name in the string form
  override fun toString(): String =
      "NGPSignupOptions(iTunesIdentifier=" + iTunesIdentifier + ", locale=" + locale + ", storeCountry=" + storeCountry + ")"
}
