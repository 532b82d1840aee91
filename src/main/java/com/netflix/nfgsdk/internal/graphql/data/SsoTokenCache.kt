/*
 * Writes the single ssoToken variable of an SsoTokenOperation onto the given writer as a named
 * field.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.SsoTokenOperation
import f8.g_2
import b8.*
import f8.*

object SsoTokenCache {
  @JvmStatic
  public fun writeSsoToken(
    writer: g_2,
    `value`: SsoTokenOperation,
    customScalarAdapters: a0_2,
  ) {
    writer.name("ssoToken")
    b_2.a.toJson(writer, customScalarAdapters, `value`.ssoToken)
  }
}
