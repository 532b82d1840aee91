/*
 * Reads and writes a checkbox component whose ten fields all sit in its own object. Strings and
 * __typename are read directly, and each nested object goes through a FlatAdapter that pairs that
 * object's __typename with one fragment. The nested adapters are built once, when this object is
 * initialised, and fromJson and toJson share them, so one instance defines both directions for a
 * field. Unlike the button reader, no fragment follows the field loop. fromJson returns straight
 * from the loop once a result outside the listed indices arrives.
 */
package com.netflix.mediaclient.graphql.clcs.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.api.graphql.fragment.TextComponentAdapters
import com.netflix.mediaclient.graphql.fragment.impl.CheckboxFragment
import com.netflix.mediaclient.graphql.model.fragment.TypographyFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.NodeTreeFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragments.BooleanFieldFragmentAdapters
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * The checkbox's reader, under the name ComponentAdapters imports (no adapter for CheckboxFragment
 * stands anywhere; written from the data class, in its field order; guess: JSON names = the data
 * class's field names). Each nested wrapper holds a __typename and one fragment read from the same object.
 */
object CheckboxAdapters {

  // Three nested objects (accessibility description, plain description and label) carry the same
  // localized string fragment, so they share this one reader.
  private val text = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter
  private val AccessibilityDescriptionAdapter = FlatAdapter(text, CheckboxFragment::AccessibilityDescription, { it.__typename }, { it.localizedStringFragment })
  private val DescriptionPlainContentAdapter = FlatAdapter(text, CheckboxFragment::DescriptionPlainContent, { it.__typename }, { it.localizedStringFragment })
  // Text links carry a text-link properties fragment, read by TextComponentAdapter rather than by
  // the localized string reader the other text objects use.
  private val DescriptionTextLinkAdapter = FlatAdapter(TextComponentAdapters.TextComponentAdapter, CheckboxFragment::DescriptionTextLink, { it.__typename }, { it.textLinkPropertiesFragment })
  private val TypographyAdapter = FlatAdapter(TypographyFragmentAdapters.TypographyFragmentAdapter, CheckboxFragment::Typography, { it.__typename }, { it.typographyFragment })
  private val LabelAdapter = FlatAdapter(text, CheckboxFragment::Label, { it.__typename }, { it.localizedStringFragment })
  private val FieldAdapter = FlatAdapter(BooleanFieldFragmentAdapters.BooleanFieldFragmentAdapter, CheckboxFragment::Field, { it.__typename }, { it.booleanFieldFragment })
  // The effectFragment of onChange is read and written by the node-tree fragment adapter.
  private val OnChangeAdapter = FlatAdapter(NodeTreeFragmentAdapters.NodeTreeFragmentAdapter, CheckboxFragment::OnChange, { it.__typename }, { it.effectFragment })
  // This is kept as one instance because descriptionTextLinks is read and written as a list (see
  // its List type in fromJson), and both directions must use the same chain.
  private val textLinks = b_2.a(b_2.b(b_2.d(b_2.c(b_2.b(b_2.e(DescriptionTextLinkAdapter, true))))))

  object CheckboxAdapter : a_2<CheckboxFragment> {
    // Each position here is the index that the when branches below test, from 0 for __typename to
    // 9 for onChange. The list and the branches must change together.
    private val names: List<String> = listOf("__typename", "accessibilityDescription", "descriptionPlainContent", "descriptionTextLinks",
      "typography", "trackingInfo", "loggingViewName", "label", "field", "onChange")

    override fun fromJson(reader: f_2, context: a0_2): CheckboxFragment {
      var typename: String? = null
      var accessibilityDescription: CheckboxFragment.AccessibilityDescription? = null
      var descriptionPlainContent: CheckboxFragment.DescriptionPlainContent? = null
      var descriptionTextLinks: List<CheckboxFragment.DescriptionTextLink>? = null
      var typography: CheckboxFragment.Typography? = null
      var trackingInfo: String? = null
      var loggingViewName: String? = null
      var label: CheckboxFragment.Label? = null
      var field: CheckboxFragment.Field? = null
      var onChange: CheckboxFragment.OnChange? = null
      while (true) {
        // Only __typename falls back to b8.f_2.a when absent. Every other field stays null when
        // its name never appears. For example, an object holding only __typename and label yields
        // a CheckboxFragment with label set and the other eight optional fields null.
        when (reader.n0(names)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> accessibilityDescription = opt(AccessibilityDescriptionAdapter).fromJson(reader, context)
          2 -> descriptionPlainContent = opt(DescriptionPlainContentAdapter).fromJson(reader, context)
          3 -> descriptionTextLinks = textLinks.fromJson(reader, context)
          4 -> typography = opt(TypographyAdapter).fromJson(reader, context)
          5 -> trackingInfo = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
          6 -> loggingViewName = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
          7 -> label = opt(LabelAdapter).fromJson(reader, context)
          8 -> field = opt(FieldAdapter).fromJson(reader, context)
          9 -> onChange = opt(OnChangeAdapter).fromJson(reader, context)
          else -> return CheckboxFragment(
            typename ?: b8.f_2.a(reader, "__typename"), accessibilityDescription, descriptionPlainContent, descriptionTextLinks,
            typography, trackingInfo, loggingViewName, label, field, onChange
          )
        }
      }
    }

    // Every name is written in the order of names, even when its value is null; what is written
    // for a null value is left to that field's adapter.
    override fun toJson(writer: g_2, context: a0_2, value: CheckboxFragment) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("accessibilityDescription")
      opt(AccessibilityDescriptionAdapter).toJson(writer, context, value.accessibilityDescription)
      writer.name("descriptionPlainContent")
      opt(DescriptionPlainContentAdapter).toJson(writer, context, value.descriptionPlainContent)
      writer.name("descriptionTextLinks")
      textLinks.toJson(writer, context, value.descriptionTextLinks)
      writer.name("typography")
      opt(TypographyAdapter).toJson(writer, context, value.typography)
      writer.name("trackingInfo")
      b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.trackingInfo)
      writer.name("loggingViewName")
      b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.loggingViewName)
      writer.name("label")
      opt(LabelAdapter).toJson(writer, context, value.label)
      writer.name("field")
      opt(FieldAdapter).toJson(writer, context, value.field)
      writer.name("onChange")
      opt(OnChangeAdapter).toJson(writer, context, value.onChange)
    }
  }
}
