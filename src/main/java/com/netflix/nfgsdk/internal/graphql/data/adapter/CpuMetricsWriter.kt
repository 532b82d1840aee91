/*
 * Serializes an NgpRegisterPushConsentMutation as eight name/value pairs in a fixed order: the
 * push token, app version and SDK version first, then the five is-prefixed flags.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.NgpRegisterPushConsentMutation as PushDeviceSettingsMutation
import f8.g_2
import b8.*
import f8.*

public object CpuMetricsWriter {
  // Nothing here opens or closes the enclosing object, so the caller frames the eight pairs. Each
  // name is immediately followed by its value.
  @JvmStatic
  public fun write(
    writer: g_2,
    `value`: PushDeviceSettingsMutation,
    adapterContext: a0_2,
  ) {
    writer.name("pushDeviceToken")
    b_2.a.toJson(writer, adapterContext, value.pushDeviceToken)
    writer.name("appVersion")
    b_2.a.toJson(writer, adapterContext, value.appVersion)
    writer.name("sdkVersion")
    b_2.a.toJson(writer, adapterContext, value.sdkVersion)
    // The five flags all go through b_2.f, while the three preceding fields go through b_2.a.
    // Changing a field's type means changing which member writes it.
    writer.name("isEasyModeEnabled")
    b_2.f.toJson(writer, adapterContext, value.isEasyModeEnabled)
    writer.name("isAlertEnabled")
    b_2.f.toJson(writer, adapterContext, value.isAlertEnabled)
    writer.name("isBadgeEnabled")
    b_2.f.toJson(writer, adapterContext, value.isBadgeEnabled)
    writer.name("isSoundEnabled")
    b_2.f.toJson(writer, adapterContext, value.isSoundEnabled)
    writer.name("isVibrateEnabled")
    b_2.f.toJson(writer, adapterContext, value.isVibrateEnabled)
  }
}
