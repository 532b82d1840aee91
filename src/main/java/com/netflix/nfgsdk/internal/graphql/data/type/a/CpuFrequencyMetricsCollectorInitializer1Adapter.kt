/*
 * Serializes CpuFrequencyMetricsCollectorInitializer1 into JSON with a single optional entry,
 * capabilitiesByChildSection, which ChildSectionCapabilitiesAdapter encodes. The type can't be
 * parsed, because fromJson throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.CpuFrequencyMetricsCollectorInitializer1
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object CpuFrequencyMetricsCollectorInitializer1Adapter : a_2<CpuFrequencyMetricsCollectorInitializer1> {
  public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
      CpuFrequencyMetricsCollectorInitializer1 = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: CpuFrequencyMetricsCollectorInitializer1,
  ) {
    // The key is named before its nested value is written. An absent Optional skips both steps,
    // leaving no such key in the output.
    if (value.capabilitiesByChildSection is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("capabilitiesByChildSection")
      b_2.g(b_2.d(b_2.f(ChildSectionCapabilitiesAdapter, false))).b(writer, customScalarAdapters,
          value.capabilitiesByChildSection)
    }
  }
}
