package com.netflix.mediaclient.graphql.model.adapter

import jsonadapter.AdapterContext
import b8.f_2.missingProperty
import b8.b_2.OPTIONAL_STRING
import b8.b_2.STRING
import b8.b_2.nonNull
import b8.b_2.catchToNull as nullSafe
import jsonadapter.JsonAdapter
import json.JsonReader
import json.JsonWriter
import b8.*

object SkipSpacesAdapters {
  /**
   * Only __typename is required. loggingCommand may be absent or JSON null, and both give null.
   */
  object SkipSpacesAdapter : JsonAdapter<SkipSpaces> {
    private val names = listOf<String>("__typename", "loggingCommand")

    override fun fromJson(reader: JsonReader, context: AdapterContext): SkipSpaces {
      var the_wildcard_typename: String? = null
      var loggingCommand: String? = null
      while (true) {
        when (reader.selectName(names)) {
          0 -> the_wildcard_typename = nonNull(STRING).fromJson(reader, context)
          // nullSafe lets an explicit JSON null through as null instead of failing.
          1 -> loggingCommand = nullSafe(nonNull(OPTIONAL_STRING)).fromJson(reader, context)
          else -> break
        }
      }
      check(the_wildcard_typename != null) {
        missingProperty(reader, "__typename")
      }

      return SkipSpaces(
        the_wildcard_typename,
        loggingCommand
      )
    }

    override fun toJson(writer: JsonWriter, context: AdapterContext, value: SkipSpaces) {
      writer.name("__typename")
      nonNull(STRING).toJson(writer, context, value.__typename)

      // The name is always written, so a null loggingCommand is written out as JSON null rather
      // than left out.
      writer.name("loggingCommand")
      nullSafe(nonNull(OPTIONAL_STRING)).toJson(writer, context, value.loggingCommand)
    }
  }
}
