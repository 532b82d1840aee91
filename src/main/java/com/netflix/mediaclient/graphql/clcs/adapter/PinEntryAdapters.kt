/*
 * Converts a pin entry component between JSON and PinEntryFragment. Six wrapper adapters are built
 * once, each from a shared fragment adapter, a wrapper constructor and getters. They cover the
 * accessibility text, typography, text color, input field, change effect and initial error
 * message. fromJson gathers the eleven keys in any order into locals and builds the fragment when
 * the key loop ends, with only __typename required. toJson writes every key in names order.
 */
package com.netflix.mediaclient.graphql.clcs.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.clcs.fragment.ColorFragmentAdapters
import com.netflix.mediaclient.graphql.model.fragment.TypographyFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.NodeTreeFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.PinEntryFragment
import com.netflix.mediaclient.graphql.models.fragment.StringFieldFragmentAdapters
import com.netflix.mediaclient.graphql.models.type.PinEntrySize
import com.netflix.mediaclient.graphql.models.type.adapter.PinCodeSizeAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * The pin entry's reader, under the name ComponentAdapters imports (no adapter for PinEntryFragment stands
 * anywhere; written from the data class, in its field order; guess: JSON names = the data class's field
 * names). The size is the pin code's size type (PinEntrySize = PinCodeSize), read by its adapter.
 */
object PinEntryAdapters {

  // Alias for the localized string adapter, shared by the accessibility and initial error message
  // wrappers.
  private val text = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter
  private val AccessibilityDescriptionAdapter =
    FlatAdapter(text, PinEntryFragment::AccessibilityDescription, { it.__typename }, { it.localizedStringFragment })
  // Typography is read through TypographyFragmentAdapters.TypographyFragmentAdapter into
  // typographyFragment.
  private val TypographyAdapter =
    FlatAdapter(TypographyFragmentAdapters.TypographyFragmentAdapter, PinEntryFragment::Typography, { it.__typename }, { it.typographyFragment })
  // Text color is read through ColorFragmentAdapters.ColorFragmentAdapter into colorFragment.
  private val TextColorAdapter =
    FlatAdapter(ColorFragmentAdapters.ColorFragmentAdapter, PinEntryFragment::TextColor, { it.__typename }, { it.colorFragment })
  // The input field's stringFieldFragment is read through the same string-field adapter as the
  // payment card's input fields.
  private val FieldAdapter =
    FlatAdapter(StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter, PinEntryFragment::Field, { it.__typename }, { it.stringFieldFragment })
  // The change effect's effectFragment is read through NodeTreeFragmentAdapter, as the image
  // component does for its load effects.
  private val OnChangeAdapter =
    FlatAdapter(NodeTreeFragmentAdapters.NodeTreeFragmentAdapter, PinEntryFragment::OnChange, { it.__typename }, { it.effectFragment })
  private val InitialErrorMessageAdapter =
    FlatAdapter(text, PinEntryFragment::InitialErrorMessage, { it.__typename }, { it.localizedStringFragment })

  object PinEntryAdapter : a_2<PinEntryFragment> {
    // Indices 0 to 10 match the when branches below. A new key needs a name here, a branch, a
    // constructor argument and a write in toJson.
    private val names: List<String> = listOf(
      "__typename", "accessibilityDescription", "trackingInfo", "loggingViewName", "typography", "textColor", "length",
      "pinEntrySize", "field", "onChange", "initialErrorMessage"
    )

    // Any key order is accepted, and a repeated key overwrites the earlier value. Every field
    // except __typename may stay null. Example: {"__typename":"T","length":4} gives a
    // PinEntryFragment with typename "T", length 4 and every other field null.
    override fun fromJson(reader: f_2, context: a0_2): PinEntryFragment {
      var typename: String? = null
      var accessibilityDescription: PinEntryFragment.AccessibilityDescription? = null
      var trackingInfo: String? = null
      var loggingViewName: String? = null
      var typography: PinEntryFragment.Typography? = null
      var textColor: PinEntryFragment.TextColor? = null
      var length: Int? = null
      var pinEntrySize: PinEntrySize? = null
      var field: PinEntryFragment.Field? = null
      var onChange: PinEntryFragment.OnChange? = null
      var initialErrorMessage: PinEntryFragment.InitialErrorMessage? = null
      while (true) {
        when (reader.n0(names)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> accessibilityDescription = opt(AccessibilityDescriptionAdapter).fromJson(reader, context)
          2 -> trackingInfo = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
          3 -> loggingViewName = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
          4 -> typography = opt(TypographyAdapter).fromJson(reader, context)
          5 -> textColor = opt(TextColorAdapter).fromJson(reader, context)
          // length uses the same integer chain as CardFormatAdapter's cvvLength. No range check is
          // made here, so zero or a negative value passes through.
          6 -> length = b_2.a(b_2.b(b_2.k)).fromJson(reader, context)
          // pinEntrySize goes through PinCodeSizeAdapter inside this chain, and the same chain
          // writes it in toJson.
          7 -> pinEntrySize = b_2.a(b_2.b(b_2.d(PinCodeSizeAdapter))).fromJson(reader, context)
          8 -> field = opt(FieldAdapter).fromJson(reader, context)
          9 -> onChange = opt(OnChangeAdapter).fromJson(reader, context)
          10 -> initialErrorMessage = opt(InitialErrorMessageAdapter).fromJson(reader, context)
          else -> return PinEntryFragment(
            typename ?: b8.f_2.a(reader, "__typename"), accessibilityDescription, trackingInfo, loggingViewName, typography,
            textColor, length, pinEntrySize, field, onChange, initialErrorMessage
          )
        }
      }
    }

    // Writes all eleven keys in names order, emitting each key name even when its value is null.
    override fun toJson(writer: g_2, context: a0_2, value: PinEntryFragment) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("accessibilityDescription")
      opt(AccessibilityDescriptionAdapter).toJson(writer, context, value.accessibilityDescription)
      writer.name("trackingInfo")
      b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.trackingInfo)
      writer.name("loggingViewName")
      b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.loggingViewName)
      writer.name("typography")
      opt(TypographyAdapter).toJson(writer, context, value.typography)
      writer.name("textColor")
      opt(TextColorAdapter).toJson(writer, context, value.textColor)
      writer.name("length")
      b_2.a(b_2.b(b_2.k)).toJson(writer, context, value.length)
      writer.name("pinEntrySize")
      b_2.a(b_2.b(b_2.d(PinCodeSizeAdapter))).toJson(writer, context, value.pinEntrySize)
      writer.name("field")
      opt(FieldAdapter).toJson(writer, context, value.field)
      writer.name("onChange")
      opt(OnChangeAdapter).toJson(writer, context, value.onChange)
      writer.name("initialErrorMessage")
      opt(InitialErrorMessageAdapter).toJson(writer, context, value.initialErrorMessage)
    }
  }
}
