package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.b_2
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.PresentAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.type.BodyContentType
import com.netflix.nfgsdk.internal.graphql.data.type.DiskBasedCacheCacheHeader

// The NgpLogin variables' input adapters under the names its writer and response adapter import.
typealias CredentialsInputAdapter = DiskBasedCacheCacheHeaderAdapter

internal typealias NetworkDispatcher1 = com.netflix.nfgsdk.internal.graphql.data.type.a.NetworkDispatcher1

// The credentials adapter reads the input's fields under these names.
internal fun DiskBasedCacheCacheHeader.diff() = userLoginId

internal fun DiskBasedCacheCacheHeader.putMetric() = password

internal fun DiskBasedCacheCacheHeader.CompositeMetrics() = countryCode

/** The credentials adapter tests countryCode for Present, then writes it through the same getter call. */
@Suppress("UNCHECKED_CAST")
internal fun <T> PresentAdapter<T>.b(writer: JsonWriter, context: CustomScalarAdapters, value: Optional<T>) =
  toJson(writer, context, value as Optional.Present<T>)

/** The reCAPTCHA result input (written from its type: nowhere else); each field is written only when present. */
object RecaptchaResultInputAdapter : Adapter<BodyContentType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BodyContentType =
    throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BodyContentType) {
    (value.token as? Optional.Present<*>)?.let {
      writer.name("token")
      b_2.i.toJson(writer, customScalarAdapters, it.value as String?)
    }
    (value.error as? Optional.Present<*>)?.let {
      writer.name("error")
      b_2.i.toJson(writer, customScalarAdapters, it.value as String?)
    }
    (value.durationMs as? Optional.Present<*>)?.let {
      writer.name("durationMs")
      b_2.k.toJson(writer, customScalarAdapters, it.value as Int?)
    }
  }
}
