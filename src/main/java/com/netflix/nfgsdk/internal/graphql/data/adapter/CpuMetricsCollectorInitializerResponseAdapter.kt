/*
 * Converts the JSON response of NgpRegisterPushConsentMutation to and from its Data model, using
 * one adapter object for each level of the result. DataAdapter reads the registerPushConsent field
 * and hands it to CompositeMetrics. CompositeMetrics reads the infos list and passes each entry to
 * InfoAdapter. The toJson methods run the same chain outward. Each object keeps only a fixed
 * RESPONSE_NAMES list and holds no other state.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.NgpRegisterPushConsentMutation as CpuMetricsCollectorInitializer
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object CpuMetricsCollectorInitializerResponseAdapter {
  public object DataAdapter : a_2<CpuMetricsCollectorInitializer.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("registerPushConsent")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): CpuMetricsCollectorInitializer.Data {
      var _registerPushConsent: CpuMetricsCollectorInitializer.RegisterPushConsent? = null
      while (true) {
        // The loop stores the field each time the lookup against RESPONSE_NAMES gives 0 and leaves
        // on any other result, so a repeated field overwrites the earlier value.
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> _registerPushConsent = b_2.e(CompositeMetrics, false).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // registerPushConsent is required: if the loop never stored it, the value comes from
      // b8.f_2.a with the field name instead.
      return CpuMetricsCollectorInitializer.Data(
        registerPushConsent = _registerPushConsent ?: b8.f_2.a(reader, "registerPushConsent")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: CpuMetricsCollectorInitializer.Data,
    ) {
      writer.name("registerPushConsent")
      // This is the same adapter chain that fromJson uses, so the written output has the shape the
      // reader expects.
      b_2.e(CompositeMetrics, false).toJson(writer, customScalarAdapters,
          value.registerPushConsent)
    }
  }

  public object InfoAdapter : a_2<CpuMetricsCollectorInitializer.Info> {
    private val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): CpuMetricsCollectorInitializer.Info {
      var _success: Boolean? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> _success = b_2.l.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // success stays null when the field is absent, and Info takes it as is with no fallback,
      // unlike registerPushConsent above.
      return CpuMetricsCollectorInitializer.Info(
        success = _success
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: CpuMetricsCollectorInitializer.Info,
    ) {
      writer.name("success")
      b_2.l.toJson(writer, customScalarAdapters, value.success)
    }
  }

  public object CompositeMetrics : a_2<CpuMetricsCollectorInitializer.RegisterPushConsent> {
    private val RESPONSE_NAMES: List<String> = listOf("infos")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): CpuMetricsCollectorInitializer.RegisterPushConsent {
      var _infos: List<CpuMetricsCollectorInitializer.Info?>? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // Nullable list of nullable info objects
          0 -> _infos = b_2.d(b_2.c(b_2.d(b_2.e(InfoAdapter, false)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // infos keeps null if the field never came, so RegisterPushConsent can carry no list at all.
      return CpuMetricsCollectorInitializer.RegisterPushConsent(
        infos = _infos
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: CpuMetricsCollectorInitializer.RegisterPushConsent,
    ) {
      writer.name("infos")
      // This chain mirrors the one in fromJson, so the two must be changed together.
      b_2.d(b_2.c(b_2.d(b_2.e(InfoAdapter,
          false)))).toJson(writer, customScalarAdapters, value.infos)
    }
  }
}
