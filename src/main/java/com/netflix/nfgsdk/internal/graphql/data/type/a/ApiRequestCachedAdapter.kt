/*
 * Turns an ApiRequestCached into JSON for a request, writing base and then capabilitiesByButton,
 * each only when present, with SessionBaseAdapter and CapabilitiesByButtonAdapter. The two checks
 * are independent, so the output holds zero, one or both keys. Reading is refused.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.d
import b8.f
import b8.g
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.ApiRequestCached
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object ApiRequestCachedAdapter : a_2<ApiRequestCached> {
  /**
   * Reading this type from JSON always throws IllegalStateException.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ApiRequestCached {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: ApiRequestCached,
  ) {
    // Only name/value pairs are written here, so the writer must already be inside an object. The
    // Present wrapper itself, not its unwrapped value, is handed on.
    if (`value`.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      g(d(f(SessionBaseAdapter))).b(writer, customScalarAdapters, `value`.base as com.apollographql.apollo.api.Optional.Present<*>)
    }
    // If base is Absent and this is Present, only the capabilitiesByButton key appears.
    if (`value`.capabilitiesByButton is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("capabilitiesByButton")
      g(d(f(CapabilitiesByButtonAdapter))).b(writer, customScalarAdapters, `value`.capabilitiesByButton as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
