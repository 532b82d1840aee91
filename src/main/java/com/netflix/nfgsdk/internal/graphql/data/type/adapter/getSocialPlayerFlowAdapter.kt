package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.apollographql.apollo.api.Optional as v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.getSocialPlayerFlow
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object `getSocialPlayerFlowAdapter`: a_2<getSocialPlayerFlow> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2) =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: a0_2,
      value: getSocialPlayerFlow) {
    // Write order sets key order: appVersion from getMetric(), appVersionState from set(),
    // osVersion from CompositeMetrics(), sdkVersion from diff(). Each key is written only for a
    // v0_2.Present.
    if (value.getMetric() is v0_2.Present) {
      writer.name("appVersion")
      b_2.g(b_2.i).b(writer, customScalarAdapters, value.getMetric())
    }
    if (value.set() is v0_2.Present) {
      writer.name("appVersionState")
      b_2.g(b_2.d(AuthFailureError)).b(writer, customScalarAdapters, value.set())
    }
    if (value.CompositeMetrics() is v0_2.Present) {
      writer.name("osVersion")
      b_2.g(b_2.i).b(writer, customScalarAdapters, value.CompositeMetrics())
    }
    if (value.diff() is v0_2.Present) {
      writer.name("sdkVersion")
      b_2.g(b_2.i).b(writer, customScalarAdapters, value.diff())
    }
  }
}
