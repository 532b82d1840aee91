/*
 * Reads and writes the revoke-push-consent mutation result. DataAdapter handles the top field,
 * RevokePushConsentAdapter its infos list, and InfoAdapter each element's success flag. Each read
 * loop collects fields by their index in the names list and stops at any other result. Each write
 * emits a field name followed by its value through the same adapter chain used to read it. Only
 * the top field is checked for absence after reading.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.NgpRevokePushConsentMutation as RevokePushConsentMutation
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object RevokePushConsentMutationResponseAdapter {
  // Adapter for the outermost object, whose single field is revokePushConsent.
  public object DataAdapter : a_2<RevokePushConsentMutation.Data> {
    private val names: List<String> = listOf("revokePushConsent")

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        RevokePushConsentMutation.Data = read(reader, customScalarAdapters)

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: RevokePushConsentMutation.Data,
    ): Unit = write(writer, customScalarAdapters, value)

    public fun read(reader: f_2, customScalarAdapters: a0_2):
        RevokePushConsentMutation.Data {
      var revokePushConsent: RevokePushConsentMutation.RevokePushConsent? = null

      while (true) {
        when (reader.n0(names)) {
          // The object goes through b_2.f(RevokePushConsentAdapter, false, 1, null), and write
          // uses the same call, so both sides change together.
          0 -> revokePushConsent =
              b_2.f(RevokePushConsentAdapter, false, 1, null).fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      // An absent revokePushConsent is handed to b8.f_2.a with its name; infos and success get no
      // such check.
      if (revokePushConsent == null) {
        b8.f_2.a(reader, "revokePushConsent")
      }
      return RevokePushConsentMutation.Data(revokePushConsent)
    }

    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: RevokePushConsentMutation.Data,
    ) {
      writer.name("revokePushConsent")
      b_2.f(RevokePushConsentAdapter, false, 1, null).toJson(writer, customScalarAdapters,
          value.revokePushConsent)
    }
  }

  // Adapter for one element of infos, holding a single success flag read through b_2.l; an absent
  // success stays null.
  public object InfoAdapter : a_2<RevokePushConsentMutation.Info> {
    private val names: List<String> = listOf("success")

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        RevokePushConsentMutation.Info = read(reader, customScalarAdapters)

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: RevokePushConsentMutation.Info,
    ): Unit = write(writer, customScalarAdapters, value)

    public fun read(reader: f_2, customScalarAdapters: a0_2): RevokePushConsentMutation.Info {
      var success: Boolean? = null

      while (true) {
        when (reader.n0(names)) {
          0 -> success =
              b_2.l.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RevokePushConsentMutation.Info(success)
    }

    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: RevokePushConsentMutation.Info,
    ) {
      writer.name("success")
      b_2.l.toJson(writer, customScalarAdapters, value.success)
    }
  }

  public object RevokePushConsentAdapter : a_2<RevokePushConsentMutation.RevokePushConsent> {
    private val names: List<String> = listOf("infos")

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        RevokePushConsentMutation.RevokePushConsent = read(reader, customScalarAdapters)

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: RevokePushConsentMutation.RevokePushConsent,
    ): Unit = write(writer, customScalarAdapters, value)

    public fun read(reader: f_2, customScalarAdapters: a0_2):
        RevokePushConsentMutation.RevokePushConsent {
      // Elements are typed Info? here, unlike the notifications list in the acknowledge-friend
      // adapters; the chain below has one more b_2.d, inside b_2.c.
      var infos: List<RevokePushConsentMutation.Info?>? = null

      while (true) {
        when (reader.n0(names)) {
          0 -> infos =
              b_2.d(b_2.c(b_2.d(b_2.f(InfoAdapter, false, 1, null)))).fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      return RevokePushConsentMutation.RevokePushConsent(infos)
    }

    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: RevokePushConsentMutation.RevokePushConsent,
    ) {
      writer.name("infos")
      // The write chain repeats the read chain exactly, so a RevokePushConsent written here has
      // the shape read expects.
      b_2.d(b_2.c(b_2.d(b_2.f(InfoAdapter, false, 1, null)))).toJson(writer,
          customScalarAdapters, value.infos)
    }
  }
}
