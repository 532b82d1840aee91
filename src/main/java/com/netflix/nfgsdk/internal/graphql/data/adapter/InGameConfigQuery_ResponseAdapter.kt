/*
 * Converts the JSON response of the in-game config query into NgpInGameConfigQuery values and
 * back. Data reads the root object and hands the ngpInGameConfig object to the NgpInGameConfig
 * adapter. That adapter keeps overriddenInGameConfig as an untyped value. Reading and writing
 * mirror each other key by key, so a key added on one side needs its counterpart on the other.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*

object InGameConfigQuery_ResponseAdapter {
  object Data : Adapter<com.netflix.nfgsdk.internal.graphql.data.NgpInGameConfigQuery.Data> {
    /**
     * Keys this adapter recognises; selectName returns a key's position in this list, so the when
     * branches depend on this order.
     */
    private val NAMES: List<String> = listOf("ngpInGameConfig")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.netflix.nfgsdk.internal.graphql.data.NgpInGameConfigQuery.Data {
      var ngpInGameConfig: com.netflix.nfgsdk.internal.graphql.data.NgpInGameConfigQuery.NgpInGameConfig? = null

      // selectName skips keys that are not in NAMES and returns -1 once the object has no keys
      // left, which ends the loop.
      while (true) {
        when (reader.selectName(NAMES)) {
          0 -> ngpInGameConfig = NgpInGameConfig.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // ngpInGameConfig is required: missingField throws when the key is absent or null, so the
      // constructor only ever receives a non-null value.
      if (ngpInGameConfig == null) {
        missingField(reader, "ngpInGameConfig")
      }

      return com.netflix.nfgsdk.internal.graphql.data.NgpInGameConfigQuery.Data(
        ngpInGameConfig = ngpInGameConfig
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.netflix.nfgsdk.internal.graphql.data.NgpInGameConfigQuery.Data,
    ) {
      writer.name("ngpInGameConfig")
      // obj() writes the surrounding braces, so the nested adapter only writes names and values.
      NgpInGameConfig.obj().toJson(writer, customScalarAdapters, value.ngpInGameConfig)
    }
  }

  object NgpInGameConfig : Adapter<com.netflix.nfgsdk.internal.graphql.data.NgpInGameConfigQuery.NgpInGameConfig> {
    private val NAMES: List<String> = listOf("overriddenInGameConfig")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.netflix.nfgsdk.internal.graphql.data.NgpInGameConfigQuery.NgpInGameConfig {
      var overriddenInGameConfig: Any? = null

      while (true) {
        when (reader.selectName(NAMES)) {
          // Any JSON value, whether null, a scalar or a nested structure, is read into a generic
          // value, so this field is never reported missing.
          0 -> overriddenInGameConfig = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.netflix.nfgsdk.internal.graphql.data.NgpInGameConfigQuery.NgpInGameConfig(
        overriddenInGameConfig = overriddenInGameConfig
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.netflix.nfgsdk.internal.graphql.data.NgpInGameConfigQuery.NgpInGameConfig,
    ) {
      writer.name("overriddenInGameConfig")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.overriddenInGameConfig)
    }
  }
}
