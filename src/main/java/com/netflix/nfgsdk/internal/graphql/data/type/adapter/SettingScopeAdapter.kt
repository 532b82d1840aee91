package com.netflix.nfgsdk.internal.graphql.`data`.type.adapter

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.`data`.type.EventSender
import f8.f_2
import f8.g_2

/**
 * The NGPPlayerPrivacy_SettingScope enum (EventSender) read and written as its raw value, as the other enum adapters here do.
 * Exists nowhere under the name SettingsAdapters calls it by; written from that caller.
 */
object SettingScopeAdapter : a_2<EventSender> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): EventSender =
      EventSender.CompositeMetrics(reader.nextString()!!)

  override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: EventSender) {
    writer.value(value.value)
  }
}
