/*
 * Reads and writes NetworkDispatcher records. NetworkDispatcherAdapter loops over id,
 * createTimestamp and directDownload, and hands the last to DirectDownloadAdapter through the
 * b_2.f wrapper. DirectDownloadAdapter handles the single base64Data string. Each field read is
 * checked afterwards, and toJson writes the keys in the same order as RESPONSE_NAMES.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object Network {
  public object DirectDownloadAdapter : a_2<NetworkDispatcher.DirectDownload> {
    private val RESPONSE_NAMES: List<String> = listOf("base64Data")

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NetworkDispatcher.DirectDownload {
      var base64Data: String? = null
      // Because the loop runs while reader.n0 returns 0, a repeated base64Data key keeps only the
      // last value.
      while (reader.n0(RESPONSE_NAMES) == 0) {
        base64Data = b_2.a.fromJson(reader, customScalarAdapters)
      }

      if (base64Data == null) {
        b8.f_2.a(reader, "base64Data")
      }

      return NetworkDispatcher.DirectDownload(
        base64Data = base64Data
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: NetworkDispatcher.DirectDownload,
    ) {
      writer.name("base64Data")
      b_2.a.toJson(writer, customScalarAdapters, value.base64Data)
    }
  }

  public object NetworkDispatcherAdapter : a_2<NetworkDispatcher> {
    private val RESPONSE_NAMES: List<String> = listOf("id", "createTimestamp", "directDownload")

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NetworkDispatcher {
      var id: String? = null
      var createTimestamp: Any? = null
      var directDownload: NetworkDispatcher.DirectDownload? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> id = b_2.a.fromJson(reader, customScalarAdapters)
          // createTimestamp goes through b_2.g instead of the b_2.a used for strings and stays
          // typed Any, matching NetworkDispatcher.createTimestamp.
          1 -> createTimestamp = b_2.g.fromJson(reader, customScalarAdapters)
          2 -> directDownload = b_2.f(DirectDownloadAdapter, false, 1, null).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // All three fields are required: each missing one is passed by name to b8.f_2.a, and unlike
      // node in AuthFailureErrorAdapter, directDownload has no optional path.
      if (id == null) {
        b8.f_2.a(reader, "id")
      }

      if (createTimestamp == null) {
        b8.f_2.a(reader, "createTimestamp")
      }

      if (directDownload == null) {
        b8.f_2.a(reader, "directDownload")
      }

      return NetworkDispatcher(
        id = id,
        createTimestamp = createTimestamp,
        directDownload = directDownload
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: NetworkDispatcher,
    ) {
      // Every key is written unconditionally, and directDownload uses the same b_2.f wrapper as
      // reading.
      writer.name("id")
      b_2.a.toJson(writer, customScalarAdapters, value.id)
      writer.name("createTimestamp")
      b_2.g.toJson(writer, customScalarAdapters, value.createTimestamp)
      writer.name("directDownload")
      b_2.f(DirectDownloadAdapter, false, 1, null).toJson(writer, customScalarAdapters,
          value.directDownload)
    }
  }
}
