package com.netflix.nfgsdk.internal.graphql.data.adapter

import api.AdapterContext
import api.AdapterUtils
import api.Adapters
import api.JsonAdapter
import json.JsonReader
import json.JsonWriter
import b8.*

/**
 * Data requires ngpInGameConfig. NgpInGameConfig keeps overriddenInGameConfig as an untyped value
 * that may be null.
 */
object InGameConfigQuery_ResponseAdapter {
  object Data : JsonAdapter<com.netflix.nfgsdk.internal.graphql.data.NgpInGameConfigQuery.Data> {
    private val NAMES: List<String> = listOf("ngpInGameConfig")

    override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext):
        com.netflix.nfgsdk.internal.graphql.data.NgpInGameConfigQuery.Data {
      var ngpInGameConfig: com.netflix.nfgsdk.internal.graphql.data.NgpInGameConfigQuery.NgpInGameConfig? = null

      // Each key in NAMES maps to its index. The loop stops at the first result outside that list,
      // and a repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(NAMES)) {
          0 -> ngpInGameConfig = Adapters.obj(NgpInGameConfig).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // ngpInGameConfig is required, so an absent key goes to missingField instead of building
      // Data without it.
      if (ngpInGameConfig == null) {
        AdapterUtils.missingField(reader, "ngpInGameConfig")
      }

      return com.netflix.nfgsdk.internal.graphql.data.NgpInGameConfigQuery.Data(
        ngpInGameConfig = ngpInGameConfig
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: AdapterContext,
      `value`: com.netflix.nfgsdk.internal.graphql.data.NgpInGameConfigQuery.Data,
    ) {
      writer.name("ngpInGameConfig")
      Adapters.obj(NgpInGameConfig).toJson(writer, customScalarAdapters, value.ngpInGameConfig)
    }
  }

  object NgpInGameConfig : JsonAdapter<com.netflix.nfgsdk.internal.graphql.data.NgpInGameConfigQuery.NgpInGameConfig> {
    private val NAMES: List<String> = listOf("overriddenInGameConfig")

    override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext):
        com.netflix.nfgsdk.internal.graphql.data.NgpInGameConfigQuery.NgpInGameConfig {
      // An absent key and an explicit JSON null both leave this null, because there is no
      // required-field check here.
      var overriddenInGameConfig: Any? = null

      while (true) {
        when (reader.selectName(NAMES)) {
          0 -> overriddenInGameConfig = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.netflix.nfgsdk.internal.graphql.data.NgpInGameConfigQuery.NgpInGameConfig(
        overriddenInGameConfig = overriddenInGameConfig
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: AdapterContext,
      `value`: com.netflix.nfgsdk.internal.graphql.data.NgpInGameConfigQuery.NgpInGameConfig,
    ) {
      // The key is always written, so a null value comes out as an explicit null. A round trip
      // turns an absent key into a present null.
      writer.name("overriddenInGameConfig")
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.overriddenInGameConfig)
    }
  }
}
