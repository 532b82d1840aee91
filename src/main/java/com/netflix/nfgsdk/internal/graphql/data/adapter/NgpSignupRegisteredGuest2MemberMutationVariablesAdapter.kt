/*
 * Writes the mutation's request variables: locale, the only one, goes out under the name locale
 * through b_2.i, and no other key is written.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.NgpSignupRegisteredGuest2MemberMutation
import f8.g_2
import b8.*
import f8.*

/** Writes NgpSignupRegisteredGuest2Member's one variable, locale (written from the document). */
object NgpSignupRegisteredGuest2MemberMutationVariablesAdapter {
  fun serializeVariables(writer: g_2, `value`: NgpSignupRegisteredGuest2MemberMutation, customScalarAdapters: a0_2) {
    writer.name("locale")
    b_2.i.toJson(writer, customScalarAdapters, value.locale)
  }
}
