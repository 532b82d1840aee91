/*
 * Serializes isCached as a GraphQL input object holding ten optional device fields: memory,
 * manufacturer, model, OS API level, chipset details, WebView package and version, form factor and
 * device model. toJson checks each accessor in a fixed order and writes a name and value only when
 * the accessor returns Optional.Present, so Absent fields are left out entirely. toJson writes
 * only names and values, so the caller must open and close the enclosing object.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.netflix.nfgsdk.internal.graphql.data.type.isCached
import b8.*

internal object NetworkDispatcherFactory : Adapter<isCached> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      isCached {
    // This type is only sent as input, so fromJson always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: isCached,
  ) {
    // The explicit cast is needed because Kotlin does not smart-cast the result of a method call
    // after an is check. The order of these blocks sets the key order in the output.
    if (value.CompositeMetrics() is Optional.Present) {
      writer.name("memoryInMB")
      // present() unwraps the Present value and the nullable adapter writes it, so Present(null)
      // writes "memoryInMB": null while Absent writes nothing.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.CompositeMetrics() as Optional.Present)
    }
    if (value.putMetric() is Optional.Present) {
      writer.name("manufacturer")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.putMetric() as Optional.Present)
    }
    if (value.set() is Optional.Present) {
      writer.name("modelName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.set() as Optional.Present)
    }
    // Integer fields such as osApi use NullableIntAdapter, and the text fields use
    // NullableStringAdapter.
    if (value.metric is Optional.Present) {
      writer.name("osApi")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.metric as Optional.Present)
    }
    if (value.diff() is Optional.Present) {
      writer.name("chipset")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.diff() as Optional.Present)
    }
    if (value.metrics is Optional.Present) {
      writer.name("chipsetHardware")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.metrics as Optional.Present)
    }
    if (value.equals() is Optional.Present) {
      writer.name("webViewPackageName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.equals() as Optional.Present)
    }
    if (value.isValid is Optional.Present) {
      writer.name("webViewVersionName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.isValid as Optional.Present)
    }
    if (value.setIsValid() is Optional.Present) {
      writer.name("formFactor")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.setIsValid() as Optional.Present)
    }
    // This is the last field, so nrdpDeviceModel always comes after every other field that is
    // written.
    if (value.CompositeMetricsCollector() is Optional.Present) {
      writer.name("nrdpDeviceModel")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.CompositeMetricsCollector() as Optional.Present)
    }
  }
}
