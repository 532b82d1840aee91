/*
 * Reads and writes the ClockTicksPerSecond model as JSON, covering the root object and its three
 * nested objects. Each nested adapter reads __typename, rewinds the reader and has
 * StringFieldFragmentAdapters parse the same object again as a fragment. RootAdapter calls these
 * nested adapters through obj(true), which buffers each nested object so that the rewind has data
 * to replay. Reading stores fields in nullable locals and validates them only after the loop, so
 * the order of fields in the JSON does not matter. Writing emits fields in the fixed order of the
 * names lists.
 */
package com.netflix.mediaclient.graphql.model.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.netflix.mediaclient.graphql.models.fragment.CardEmvcoThreeDsDeviceCollectionConfigurationFragment as ClockTicksPerSecond
import com.netflix.mediaclient.graphql.models.fragment.StringFieldFragmentAdapters
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object ClockTicksPerSecondAdapters {
  /**
   * Reads and writes WindowSize as a __typename followed by fields owned by
   * the string field fragment's adapter, which builds the speed value.
   */
  object WindowSizeAdapter : Adapter<ClockTicksPerSecond.WindowSize> {
    /**
     * Only __typename is matched here, at index 0. The loop ends once selectName returns anything
     * else, which leaves the other fields for the fragment adapter after the rewind.
     */
    private val names = listOf<String>("__typename")

    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters):
        ClockTicksPerSecond.WindowSize {
      // Stays null if the object has no __typename, and the check below turns that into an error.
      var the_wildcard_typename: String? = null
      while (true) {
        when (reader.selectName(names)) {
          0 -> the_wildcard_typename = StringAdapter.errorAware().fromJson(reader, context)
          else -> break
        }
      }
      // Moves the reader back to the start of this object so the fragment adapter sees all of its
      // fields, __typename included. Without it, the fragment would read from wherever the loop
      // stopped. This relies on a buffered reader, which RootAdapter supplies through obj(true).
      reader.rewind()
      val speed = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.fromJson(reader, context)

      // Runs only after the fragment has been parsed, so a fragment parse failure is raised before
      // a missing __typename would be.
      check(the_wildcard_typename != null) {
        missingField(reader, "__typename")
      }

      return ClockTicksPerSecond.WindowSize(
        the_wildcard_typename,
        speed
      )
    }

    override fun toJson(
      writer: JsonWriter,
      context: CustomScalarAdapters,
      value: ClockTicksPerSecond.WindowSize
    ) {
      // No object braces are written here, because the obj(true) wrapper in RootAdapter adds them.
      // The fragment's fields go into the same object right after __typename, not under a name of
      // their own.
      writer.name("__typename")
      StringAdapter.errorAware().toJson(writer, context, value.__typename)

      StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.toJson(writer, context, value.stringFieldFragment)
    }
  }

  // Has the same read and write shape as WindowSizeAdapter and is used for the fallback field.
  object FallbackAdapter : Adapter<ClockTicksPerSecond.Fallback> {
    private val names = listOf<String>("__typename")

    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters):
        ClockTicksPerSecond.Fallback {
      var the_wildcard_typename: String? = null
      while (true) {
        when (reader.selectName(names)) {
          0 -> the_wildcard_typename = StringAdapter.errorAware().fromJson(reader, context)
          else -> break
        }
      }
      // Uses the same rewind-and-reparse step as WindowSizeAdapter, so it also has to be read
      // through a buffered reader.
      reader.rewind()
      val speed = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.fromJson(reader, context)

      check(the_wildcard_typename != null) {
        missingField(reader, "__typename")
      }

      return ClockTicksPerSecond.Fallback(
        the_wildcard_typename,
        speed
      )
    }

    override fun toJson(
      writer: JsonWriter,
      context: CustomScalarAdapters,
      value: ClockTicksPerSecond.Fallback
    ) {
      writer.name("__typename")
      StringAdapter.errorAware().toJson(writer, context, value.__typename)

      StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.toJson(writer, context, value.stringFieldFragment)
    }
  }

  // Has the same shape again and is used for the responseToken field.
  object ResponseTokenAdapter : Adapter<ClockTicksPerSecond.ResponseToken> {
    private val names = listOf<String>("__typename")

    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters):
        ClockTicksPerSecond.ResponseToken {
      var the_wildcard_typename: String? = null
      while (true) {
        when (reader.selectName(names)) {
          0 -> the_wildcard_typename = StringAdapter.errorAware().fromJson(reader, context)
          else -> break
        }
      }
      reader.rewind()
      val speed = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.fromJson(reader, context)

      check(the_wildcard_typename != null) {
        missingField(reader, "__typename")
      }

      // speed holds the parsed fragment and is passed as the second constructor argument, the
      // value that toJson reads back as stringFieldFragment.
      return ClockTicksPerSecond.ResponseToken(
        the_wildcard_typename,
        speed
      )
    }

    override fun toJson(
      writer: JsonWriter,
      context: CustomScalarAdapters,
      value: ClockTicksPerSecond.ResponseToken
    ) {
      writer.name("__typename")
      StringAdapter.errorAware().toJson(writer, context, value.__typename)

      StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.toJson(writer, context, value.stringFieldFragment)
    }
  }

  object RootAdapter : Adapter<ClockTicksPerSecond> {
    /**
     * selectName returns a field's position in this list, so the when branches below must keep the
     * same numbering. For example, "windowSize" is at index 4 and is routed to WindowSizeAdapter.
     */
    private val names = listOf<String>("__typename", "url", "token", "responseToken", "windowSize",
        "fallback", "fallbackUrl")

    override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): ClockTicksPerSecond {
      var the_wildcard_typename: String? = null
      var url: String? = null
      var token: String? = null
      var responseToken: ClockTicksPerSecond.ResponseToken? = null
      var windowSize: ClockTicksPerSecond.WindowSize? = null
      var fallback: ClockTicksPerSecond.Fallback? = null
      var fallbackUrl: String? = null
      // Each field is stored in its local as it appears, so a repeated name overwrites the value
      // read earlier.
      while (true) {
        when (reader.selectName(names)) {
          0 -> the_wildcard_typename = StringAdapter.errorAware().fromJson(reader, context)
          1 -> url = StringAdapter.errorAware().fromJson(reader, context)
          2 -> token = StringAdapter.errorAware().fromJson(reader, context)
          // obj(true) reads the whole nested object into a buffer before ResponseTokenAdapter
          // runs, which is what lets that adapter's rewind work.
          3 -> responseToken = ResponseTokenAdapter.obj(true).errorAware().fromJson(reader,
              context)
          4 -> windowSize = WindowSizeAdapter.obj(true).errorAware().fromJson(reader, context)
          5 -> fallback = FallbackAdapter.obj(true).errorAware().fromJson(reader, context)
          6 -> fallbackUrl = StringAdapter.errorAware().fromJson(reader, context)
          else -> break
        }
      }
      // Kotlin's check throws IllegalStateException with missingField's result as its message.
      // Passing it also smart-casts the value to non-null for the constructor below.
      check(the_wildcard_typename != null) {
        missingField(reader, "__typename")
      }
      // All seven fields are required, and the checks run in declaration order. An object missing
      // both url and fallback therefore fails with the url message.
      check(url != null) {
        missingField(reader, "url")
      }
      check(token != null) {
        missingField(reader, "token")
      }
      check(responseToken != null) {
        missingField(reader, "responseToken")
      }
      check(windowSize != null) {
        missingField(reader, "windowSize")
      }
      check(fallback != null) {
        missingField(reader, "fallback")
      }
      check(fallbackUrl != null) {
        missingField(reader, "fallbackUrl")
      }

      return ClockTicksPerSecond(
        the_wildcard_typename,
        url,
        token,
        responseToken,
        windowSize,
        fallback,
        fallbackUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      context: CustomScalarAdapters,
      value: ClockTicksPerSecond
    ) {
      // Fields are written in the order of the names list, whatever order they were read in.
      writer.name("__typename")
      StringAdapter.errorAware().toJson(writer, context, value.__typename)

      writer.name("url")
      StringAdapter.errorAware().toJson(writer, context, value.url)

      writer.name("token")
      StringAdapter.errorAware().toJson(writer, context, value.token)

      writer.name("responseToken")
      // The nested value goes through the same obj(true) wrapper used for reading, and that
      // wrapper writes the nested object's braces.
      ResponseTokenAdapter.obj(true).errorAware().toJson(writer, context, value.responseToken)

      writer.name("windowSize")
      WindowSizeAdapter.obj(true).errorAware().toJson(writer, context, value.windowSize)

      writer.name("fallback")
      FallbackAdapter.obj(true).errorAware().toJson(writer, context, value.fallback)

      writer.name("fallbackUrl")
      StringAdapter.errorAware().toJson(writer, context, value.fallbackUrl)
    }
  }
}
