/*
 * Writes up to four optional fields of getSocialPlayerFlow: appVersion, appVersionState, osVersion
 * and sdkVersion. Each is written only when its Optional is Present, and fromJson always throws,
 * so the type can only be written.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.getSocialPlayerFlow
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object `getSocialPlayerFlowAdapter`: a_2<getSocialPlayerFlow> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2) =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: a0_2,
      value: getSocialPlayerFlow) {
    // The checks run independently and in this fixed order. For example, with only getMetric() and
    // diff() present, the output holds appVersion followed by sdkVersion.
    if (value.getMetric() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("appVersion")
      b_2.g(b_2.i).b(writer, customScalarAdapters, value.getMetric())
    }
    if (value.set() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("appVersionState")
      // appVersionState is the only field here routed through AuthFailureError. The other three
      // fields all share b_2.i.
      b_2.g(b_2.d(AuthFailureError)).b(writer, customScalarAdapters, value.set())
    }
    if (value.CompositeMetrics() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("osVersion")
      b_2.g(b_2.i).b(writer, customScalarAdapters, value.CompositeMetrics())
    }
    if (value.diff() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("sdkVersion")
      b_2.g(b_2.i).b(writer, customScalarAdapters, value.diff())
    }
  }
}
