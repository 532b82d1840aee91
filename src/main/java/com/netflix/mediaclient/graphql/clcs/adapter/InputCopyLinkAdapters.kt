/*
 * Converts an input-copy-link component between JSON and InputCopyLinkFragment. Three wrapper
 * adapters are built once, each from a shared fragment adapter, a wrapper constructor and getters,
 * and a private adapter carries the input size as a raw string. fromJson gathers keys in any order
 * into locals and builds the fragment when the key loop ends, requiring only __typename and
 * copyText. toJson writes all eight keys in names order.
 */
package com.netflix.mediaclient.graphql.clcs.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.mediaclient.graphql.models.fragment.ButtonAdapters
import com.netflix.mediaclient.graphql.models.fragment.InputCopyLinkFragment
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
import com.netflix.mediaclient.graphql.models.type.InputSize
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * The input copy link's reader, under the name ComponentAdapters imports (no adapter for
 * InputCopyLinkFragment stands anywhere; written from the data class, in its field order; guess: JSON
 * names = the data class's field names, the input size kept as its raw value since no file lists its
 * values). Each nested wrapper holds a __typename and one fragment read from the same object.
 */
object InputCopyLinkAdapters {
  private object InputSizeAdapter : a_2<InputSize> {
    /**
     * Wraps the string read here in InputSize. If nextString returns null, the !! throws a
     * NullPointerException instead of giving a null size.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputSize = InputSize(reader.nextString()!!)

    /**
     * Writes only rawValue, as a single JSON value with no surrounding object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InputSize) {
      writer.value(value.rawValue)
    }
  }


  // Short alias for the localized string adapter that both the accessibility and text wrappers
  // read through.
  private val text = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter
  // The button wrapper's buttonLikeFragment is read through ButtonAdapters.ButtonAdapter.
  private val ButtonAdapter = FlatAdapter(ButtonAdapters.ButtonAdapter, InputCopyLinkFragment::Button, { it.__typename }, { it.buttonLikeFragment })
  private val AccessibilityDescriptionAdapter = FlatAdapter(text, InputCopyLinkFragment::AccessibilityDescription, { it.__typename }, { it.localizedStringFragment })
  private val TextAdapter = FlatAdapter(text, InputCopyLinkFragment::Text, { it.__typename }, { it.localizedStringFragment })

  object InputCopyLinkAdapter : a_2<InputCopyLinkFragment> {
    // Indices 0 to 7 match the when branches below. trackingInfo and loggingViewName share one
    // chain and may be absent.
    private val names: List<String> = listOf("__typename", "trackingInfo", "button", "accessibilityDescription", "loggingViewName", "inputSize", "text", "copyText")

    override fun fromJson(reader: f_2, context: a0_2): InputCopyLinkFragment {
      var typename: String? = null
      var trackingInfo: String? = null
      var button: InputCopyLinkFragment.Button? = null
      var accessibilityDescription: InputCopyLinkFragment.AccessibilityDescription? = null
      var loggingViewName: String? = null
      var inputSize: InputSize? = null
      // This local shadows the object-level text alias for the rest of fromJson, so here text
      // means the parsed wrapper, while TextAdapter still names the adapter.
      var text: InputCopyLinkFragment.Text? = null
      var copyText: String? = null
      while (true) {
        when (reader.n0(names)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> trackingInfo = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
          2 -> button = opt(ButtonAdapter).fromJson(reader, context)
          3 -> accessibilityDescription = opt(AccessibilityDescriptionAdapter).fromJson(reader, context)
          4 -> loggingViewName = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
          5 -> inputSize = b_2.a(b_2.b(b_2.d(InputSizeAdapter))).fromJson(reader, context)
          6 -> text = opt(TextAdapter).fromJson(reader, context)
          // copyText is required like __typename. If its key never arrives, the constructor call
          // below hands "copyText" to b8.f_2.a.
          7 -> copyText = b_2.b(b_2.a).fromJson(reader, context)
          else -> return InputCopyLinkFragment(
            typename ?: b8.f_2.a(reader, "__typename"), trackingInfo, button, accessibilityDescription, loggingViewName,
            inputSize, text, copyText ?: b8.f_2.a(reader, "copyText")
          )
        }
      }
    }

    // Writes all eight keys in names order, emitting each key name even when the value is null.
    override fun toJson(writer: g_2, context: a0_2, value: InputCopyLinkFragment) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("trackingInfo")
      b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.trackingInfo)
      writer.name("button")
      opt(ButtonAdapter).toJson(writer, context, value.button)
      writer.name("accessibilityDescription")
      opt(AccessibilityDescriptionAdapter).toJson(writer, context, value.accessibilityDescription)
      writer.name("loggingViewName")
      b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.loggingViewName)
      writer.name("inputSize")
      b_2.a(b_2.b(b_2.d(InputSizeAdapter))).toJson(writer, context, value.inputSize)
      writer.name("text")
      opt(TextAdapter).toJson(writer, context, value.text)
      writer.name("copyText")
      b_2.b(b_2.a).toJson(writer, context, value.copyText)
    }
  }
}
