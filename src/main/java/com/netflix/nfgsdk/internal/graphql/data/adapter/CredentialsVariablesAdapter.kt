/*
 * Writes the credentials operation's four variables as named entries, always in this order:
 * credentials, recaptchaResult, profileIconSize, locale.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.CredentialsOperation
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.CredentialsInputAdapter
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.ProfileIconSizeAdapter
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.RecaptchaResultInputAdapter
import f8.g_2
import b8.*
import f8.*

object CredentialsVariablesAdapter {
  public fun write(
    writer: g_2,
    `value`: CredentialsOperation,
    `data`: a0_2,
  ) {
    writer.name("credentials")
    b_2.e(CredentialsInputAdapter).toJson(writer, `data`,
        value.credentials)
    writer.name("recaptchaResult")
    // recaptchaResult goes through an extra b_2.d wrapper around its input adapter, while
    // credentials above does not.
    b_2.d(b_2.e(RecaptchaResultInputAdapter)).toJson(writer, `data`,
        value.recaptchaResult)
    writer.name("profileIconSize")
    // profileIconSize is written by the type adapter's own write method, not through a b_2
    // adapter.
    ProfileIconSizeAdapter.write(writer, `data`, value.profileIconSize)
    writer.name("locale")
    b_2.i.toJson(writer, `data`, value.locale)
  }
}
