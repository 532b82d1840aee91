package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * Options to be applied on the signup.
 *
 */
data class SignupOptions (
  val iTunesIdentifier: v0_2<String?> = v0_2.a_2,
  val locale: v0_2<String?> = v0_2.a_2,
  val storeCountry: v0_2<String?> = v0_2.a_2
) {
  // Keeps the schema type name in the string form
  override fun toString(): String =
      "NGPSignupOptions(iTunesIdentifier=" + iTunesIdentifier + ", locale=" + locale + ", storeCountry=" + storeCountry + ")"
}
