/*
 * Reads and writes the data of the SSO-token mutation, a single required string field,
 * createSSOToken. The reader loops over names until one is not createSSOToken, then returns at
 * once. A token that was never read goes to missingField with its name.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.netflix.nfgsdk.internal.graphql.data.SystemMetrics

/**
 * The NgpCreateSSOToken mutation (SystemMetrics) reads its data through ProcFileReader.putMetric:
 * written from the document ("mutation NgpCreateSSOToken { createSSOToken }") and its Data class.
 */
object ProcFileReader {
  object putMetric : Adapter<SystemMetrics.Data> {
    private val RESPONSE_NAMES = listOf("createSSOToken")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SystemMetrics.Data {
      var createSSOToken: String? = null
      while (true) {
        // Returning from the else branch builds Data inside the loop, and a repeated
        // createSSOToken overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createSSOToken = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> return SystemMetrics.Data(createSSOToken ?: missingField(reader, "createSSOToken"))
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SystemMetrics.Data) {
      writer.name("createSSOToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.createSSOToken)
    }
  }
}
