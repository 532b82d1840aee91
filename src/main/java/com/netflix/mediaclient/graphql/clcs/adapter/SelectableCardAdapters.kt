/*
 * Reads and writes the selectable card fragment as one JSON object of eight keys. The five nested
 * wrappers come from FlatAdapter, and the content wrapper from KeyAdapter. Each FlatAdapter takes
 * an existing fragment adapter, a wrapper constructor and two getters. SelectableCardAdapter uses
 * these wrappers as each key comes up. fromJson fills one local per key and builds the card when
 * the else branch is reached. toJson writes all eight keys in list order whatever their values.
 */
package com.netflix.mediaclient.graphql.clcs.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.cards.fragments.SelectableCardFragment
import com.netflix.mediaclient.graphql.models.fragment.BoxStyleAdapters
import com.netflix.mediaclient.graphql.models.fragment.ButtonAdapters
import com.netflix.mediaclient.graphql.models.fragment.StringFieldFragmentAdapters
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * The selectable card's reader, under the name ComponentAdapters imports (no adapter for
 * SelectableCardFragment stands anywhere; written from the data class, in its field order; guess: JSON
 * names = the data class's field names). Each nested wrapper holds a __typename and one fragment read
 * from the same object, as in the sibling adapters.
 */
object SelectableCardAdapters {

  // Each FlatAdapter pairs a fragment adapter with the wrapper's constructor and the getters that
  // pull __typename and the fragment back out for writing. The button pair and the style pair each
  // share one fragment adapter and differ only in the wrapper class built.
  private val FieldAdapter = FlatAdapter(StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter, SelectableCardFragment::Field, { it.__typename }, { it.stringFieldFragment })
  private val ButtonAdapter = FlatAdapter(ButtonAdapters.ButtonAdapter, SelectableCardFragment::Button, { it.__typename }, { it.buttonLikeFragment })
  private val ButtonSelectedAdapter = FlatAdapter(ButtonAdapters.ButtonAdapter, SelectableCardFragment::ButtonSelected, { it.__typename }, { it.buttonLikeFragment })
  private val StyleAdapter = FlatAdapter(BoxStyleAdapters.BoxStyleAdapter, SelectableCardFragment::Style, { it.__typename }, { it.containerStyleFragment })
  private val StyleSelectedAdapter = FlatAdapter(BoxStyleAdapters.BoxStyleAdapter, SelectableCardFragment::StyleSelected, { it.__typename }, { it.containerStyleFragment })

  /** The card's content names its child by key only. */
  private object ContentAdapter : a_2<SelectableCardFragment.Content> by KeyAdapter(SelectableCardFragment::Content, { it.__typename }, { it.key })

  object SelectableCardAdapter : a_2<SelectableCardFragment> {
    // The when branch numbers in fromJson line up with positions in this list. A key added or
    // moved here must be matched in the branches and in the constructor's argument order.
    private val names: List<String> = listOf("__typename", "content", "field", "value", "button", "buttonSelected", "style", "styleSelected")

    override fun fromJson(reader: f_2, context: a0_2): SelectableCardFragment {
      var typename: String? = null
      var content: SelectableCardFragment.Content? = null
      var field: SelectableCardFragment.Field? = null
      var value: String? = null
      var button: SelectableCardFragment.Button? = null
      var buttonSelected: SelectableCardFragment.ButtonSelected? = null
      var style: SelectableCardFragment.Style? = null
      var styleSelected: SelectableCardFragment.StyleSelected? = null
      // The loop ends only through the else branch, which returns. Keys may arrive in any order,
      // and a key seen twice keeps its last value.
      while (true) {
        when (reader.n0(names)) {
          // Only __typename and content have a fallback: when either is absent, b8.f_2.a is called
          // with the key's name in place of a value. The other six may stay null, so an object
          // with just __typename and content gives a card with six null fields.
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> content = b_2.b(b_2.e(ContentAdapter)).fromJson(reader, context)
          2 -> field = opt(FieldAdapter).fromJson(reader, context)
          3 -> value = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
          4 -> button = opt(ButtonAdapter).fromJson(reader, context)
          5 -> buttonSelected = opt(ButtonSelectedAdapter).fromJson(reader, context)
          6 -> style = opt(StyleAdapter).fromJson(reader, context)
          7 -> styleSelected = opt(StyleSelectedAdapter).fromJson(reader, context)
          else -> return SelectableCardFragment(
            typename ?: b8.f_2.a(reader, "__typename"), content ?: b8.f_2.a(reader, "content"),
            field, value, button, buttonSelected, style, styleSelected
          )
        }
      }
    }

    override fun toJson(writer: g_2, context: a0_2, value: SelectableCardFragment) {
      // No key is skipped: a null field, value, button or style is still handed to its adapter
      // under its name. The output therefore carries all eight keys in the order of names.
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("content")
      b_2.b(b_2.e(ContentAdapter)).toJson(writer, context, value.content)
      writer.name("field")
      opt(FieldAdapter).toJson(writer, context, value.field)
      writer.name("value")
      b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.value)
      writer.name("button")
      opt(ButtonAdapter).toJson(writer, context, value.button)
      writer.name("buttonSelected")
      opt(ButtonSelectedAdapter).toJson(writer, context, value.buttonSelected)
      writer.name("style")
      opt(StyleAdapter).toJson(writer, context, value.style)
      writer.name("styleSelected")
      opt(StyleSelectedAdapter).toJson(writer, context, value.styleSelected)
    }
  }
}
