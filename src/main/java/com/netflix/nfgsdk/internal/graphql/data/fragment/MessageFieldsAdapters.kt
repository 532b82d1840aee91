/*
 * Converts message JSON to MessageFields values and back, with one adapter object per nesting
 * level. MessageAdapter reads the top-level fields and passes the loggingData and buttons values
 * to LoggingDataAdapter and ButtonAdapter. ButtonAdapter reads only __typename, rewinds, and has
 * PinotButtonRefAdapter read the same object for the button's own fields. Each toJson writes names
 * in a fixed order and leaves the object braces to the obj() wrappers that callers add.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import b8.*
import com.netflix.nfgsdk.internal.graphql.data.fragment.BillboardTreatment as MessageFields

public object MessageFieldsAdapters {

  /**
   * Maps the JSON to [MessageFields.Button]
   */
  public object ButtonAdapter : Adapter<MessageFields.Button> {
    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): MessageFields.Button {
      var typename: String? = null
      // The loop stops at the first selectName result other than 0. If __typename repeats, the
      // last value read wins.
      do {
        when (reader.selectName(OPTIONS)) {
          0 -> typename = StringAdapter.fromJson(reader, context)
          else -> break
        }
      } while (true)
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val buttonFields = PinotButtonRefAdapters.PinotButtonRefAdapter.fromJson(reader, context)

      @Suppress("UNCHECKED_CAST")
      return MessageFields.Button(
        typename = typename ?: missingField(reader, "__typename"),
        pinotButton = buttonFields
      )
    }

    private val OPTIONS = listOf("__typename")

    override fun toJson(
      writer: JsonWriter,
      context: CustomScalarAdapters,
      value: MessageFields.Button
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, context, value.typename)
      PinotButtonRefAdapters.PinotButtonRefAdapter.toJson(writer, context, value.pinotButton)
    }
  }

  public object LoggingDataAdapter : Adapter<MessageFields.LoggingData> {
    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): MessageFields.LoggingData {
      var impressionToken: String? = null
      // Unlike __typename in ButtonAdapter, an absent impressionToken is not an error and simply
      // stays null.
      do {
        when (reader.selectName(OPTIONS)) {
          0 -> impressionToken = NullableStringAdapter.fromJson(reader, context)
          else -> break
        }
      } while (true)

      return MessageFields.LoggingData(
        impressionToken = impressionToken
      )
    }

    private val OPTIONS = listOf("impressionToken")

    override fun toJson(
      writer: JsonWriter,
      context: CustomScalarAdapters,
      value: MessageFields.LoggingData
    ) {
      writer.name("impressionToken")
      NullableStringAdapter.toJson(writer, context, value.impressionToken)
    }
  }

  public object MessageAdapter : Adapter<MessageFields> {
    @Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): MessageFields {
      var displayString: String? = null
      var loggingData: MessageFields.LoggingData? = null
      var buttons: List<MessageFields.Button>? = null
      do {
        when (reader.selectName(OPTIONS)) {
          0 -> displayString = NullableStringAdapter.fromJson(reader, context)
          // obj() makes the adapter consume the braces around the nested value. nullable() lets a
          // JSON null through as a Kotlin null.
          1 -> loggingData = LoggingDataAdapter.obj().nullable().fromJson(reader, context)
          // obj(true) buffers each button object so that ButtonAdapter's rewind can read it a
          // second time. list() applies that adapter to each array element in turn.
          2 -> buttons = ButtonAdapter.obj(true).list().nullable().fromJson(reader, context)
          else -> break
        }
      } while (true)

      // Every field is optional, so an empty JSON object yields a MessageFields whose three fields
      // are all null.
      return MessageFields(
        displayString = displayString,
        loggingData = loggingData,
        buttons = buttons
      )
    }

    private val OPTIONS = listOf("displayString", "loggingData", "buttons")

    override fun toJson(
      writer: JsonWriter,
      context: CustomScalarAdapters,
      value: MessageFields
    ) {
      writer.name("displayString")
      NullableStringAdapter.toJson(writer, context, value.displayString)
      writer.name("loggingData")
      // These wrappers match the ones in fromJson. Without obj(), the written value would lack the
      // braces the reader expects to consume.
      LoggingDataAdapter.obj().nullable().toJson(writer, context, value.loggingData)
      writer.name("buttons")
      ButtonAdapter.obj(true).list().nullable().toJson(writer, context, value.buttons)
    }
  }
}
