/*
 * Reads and writes the SkipSpaces model as a JSON object with a required __typename and a
 * loggingCommand that may be null. fromJson collects both fields in any order and then checks
 * __typename. toJson always writes both names, including loggingCommand when its value is null.
 */
package com.netflix.mediaclient.graphql.model.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*

object SkipSpacesAdapters {
  object SkipSpacesAdapter : Adapter<SkipSpaces> {
    /**
     * Index 0 maps to __typename and index 1 maps to loggingCommand in the when below.
     */
    private val names = listOf<String>("__typename", "loggingCommand")

    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): SkipSpaces {
      var the_wildcard_typename: String? = null
      // Stays null both when the field is absent and when it is null, so the built model cannot
      // tell those two cases apart.
      var loggingCommand: String? = null
      while (true) {
        when (reader.selectName(names)) {
          0 -> the_wildcard_typename = StringAdapter.errorAware().fromJson(reader, context)
          // catchToNull lets an explicit JSON null through as null instead of failing.
          1 -> loggingCommand = NullableStringAdapter.errorAware().catchToNull().fromJson(reader, context)
          else -> break
        }
      }
      // Only __typename is enforced, so a missing loggingCommand still produces a SkipSpaces with
      // a null value.
      check(the_wildcard_typename != null) {
        missingField(reader, "__typename")
      }

      return SkipSpaces(
        the_wildcard_typename,
        loggingCommand
      )
    }

    override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: SkipSpaces) {
      writer.name("__typename")
      StringAdapter.errorAware().toJson(writer, context, value.__typename)

      writer.name("loggingCommand")
      // Uses the same adapter chain as the reader above, so a null loggingCommand is written out
      // as a JSON null.
      NullableStringAdapter.errorAware().catchToNull().toJson(writer, context, value.loggingCommand)
    }
  }
}
