/*
 * Reads and writes the text-like fragment: a __typename, a typography, a per-size typography, a
 * color, an alignment, a per-size alignment and a list of link effects. TextLikeFragmentAdapter
 * drives both directions and hands each nested object to a private adapter. Typography, color and
 * effect values go through FlatAdapter instances, each of which pairs another fragment's adapter
 * with a wrapper class. fromJson fills locals in whatever order keys arrive, while toJson writes
 * every key in a fixed order, null values included.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.clcs.adapter.opt
import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.clcs.adapter.FlatAdapter
import com.netflix.mediaclient.graphql.clcs.fragment.ColorFragmentAdapters
import com.netflix.mediaclient.graphql.model.fragment.TypographyFragmentAdapters
import com.netflix.mediaclient.graphql.models.type.Alignment
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * The text-like fragment's reader (text and dynamic text read it from their own object), written from
 * its data class in its field order: no adapter for TextLikeFragment stands anywhere. Guess: JSON
 * names = the data class's field names; the alignment kept as its raw value (no file lists its values).
 */
object TextLikeFragmentAdapters {
  // Maps between Alignment and its raw string: fromJson builds an Alignment from the next string
  // and toJson writes rawValue back, so a value round-trips unchanged.
  private object AlignmentAdapter : a_2<Alignment> {
    /**
     * The !! turns a null from nextString into a NullPointerException rather than an Alignment
     * with a null raw value.
     */
    override fun fromJson(reader: f_2, context: a0_2): Alignment = Alignment(reader.nextString()!!)

    override fun toJson(writer: g_2, context: a0_2, value: Alignment) {
      writer.value(value.rawValue)
    }
  }


  private val typography = TypographyFragmentAdapters.TypographyFragmentAdapter
  // Shared by the alignment field and by every slot of the per-size alignment, so a change here
  // affects both.
  private val alignment = b_2.a(b_2.b(b_2.d(AlignmentAdapter)))
  // Each FlatAdapter pairs a fragment adapter with a wrapper constructor and two getters: one for
  // the wrapper's __typename and one for the fragment it holds. The five size wrappers all reuse
  // the typography fragment adapter.
  private val TypographyAdapter = FlatAdapter(typography, TextLikeFragment::Typography, { it.__typename }, { it.typographyFragment })
  private val XsAdapter = FlatAdapter(typography, TextLikeFragment::Xs, { it.__typename }, { it.typographyFragment })
  private val SAdapter = FlatAdapter(typography, TextLikeFragment::S, { it.__typename }, { it.typographyFragment })
  private val MAdapter = FlatAdapter(typography, TextLikeFragment::M, { it.__typename }, { it.typographyFragment })
  private val LAdapter = FlatAdapter(typography, TextLikeFragment::L, { it.__typename }, { it.typographyFragment })
  private val XlAdapter = FlatAdapter(typography, TextLikeFragment::Xl, { it.__typename }, { it.typographyFragment })
  private val ColorAdapter = FlatAdapter(ColorFragmentAdapters.ColorFragmentAdapter, TextLikeFragment::Color, { it.__typename }, { it.colorFragment })
  private val EffectAdapter = FlatAdapter(NodeTreeFragmentAdapters.NodeTreeFragmentAdapter, TextLikeFragment::Effect, { it.__typename }, { it.effectFragment })

  // Key order is a contract. Index 0 is __typename and 1 to 5 are xs, s, m, l and xl, which both
  // responsive adapters turn into slot positions, so reordering the list would swap sizes.
  private val size = listOf("__typename", "xs", "s", "m", "l", "xl")

  private object TypographyResponsiveAdapter : a_2<TextLikeFragment.TypographyResponsive> {
    override fun fromJson(reader: f_2, context: a0_2): TextLikeFragment.TypographyResponsive {
      var typename: String? = null
      var xs: TextLikeFragment.Xs? = null
      var s: TextLikeFragment.S? = null
      var m: TextLikeFragment.M? = null
      var l: TextLikeFragment.L? = null
      var xl: TextLikeFragment.Xl? = null
      // Keys may come in any order; a size that never appears stays null, and a repeated key keeps
      // its last value.
      while (true) {
        when (reader.n0(size)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> xs = opt(XsAdapter).fromJson(reader, context)
          2 -> s = opt(SAdapter).fromJson(reader, context)
          3 -> m = opt(MAdapter).fromJson(reader, context)
          4 -> l = opt(LAdapter).fromJson(reader, context)
          5 -> xl = opt(XlAdapter).fromJson(reader, context)
          else -> return TextLikeFragment.TypographyResponsive(typename ?: b8.f_2.a(reader, "__typename"), xs, s, m, l, xl)
        }
      }
    }

    // Writes all six keys in size-list order, including sizes whose value is null.
    override fun toJson(writer: g_2, context: a0_2, value: TextLikeFragment.TypographyResponsive) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("xs")
      opt(XsAdapter).toJson(writer, context, value.xs)
      writer.name("s")
      opt(SAdapter).toJson(writer, context, value.s)
      writer.name("m")
      opt(MAdapter).toJson(writer, context, value.m)
      writer.name("l")
      opt(LAdapter).toJson(writer, context, value.l)
      writer.name("xl")
      opt(XlAdapter).toJson(writer, context, value.xl)
    }
  }

  private object AlignmentResponsiveAdapter : a_2<TextLikeFragment.AlignmentResponsive> {
    override fun fromJson(reader: f_2, context: a0_2): TextLikeFragment.AlignmentResponsive {
      var typename: String? = null
      // One slot per size; a size key at index i lands in slots[i - 1], so m, at index 3, fills
      // slots[2].
      val slots = arrayOfNulls<Alignment>(5)
      while (true) {
        when (val i = reader.n0(size)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1, 2, 3, 4, 5 -> slots[i - 1] = alignment.fromJson(reader, context)
          else -> return TextLikeFragment.AlignmentResponsive(
            typename ?: b8.f_2.a(reader, "__typename"), slots[0], slots[1], slots[2], slots[3], slots[4]
          )
        }
      }
    }

    override fun toJson(writer: g_2, context: a0_2, value: TextLikeFragment.AlignmentResponsive) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      // Position i in this list is written under size[i + 1], which skips __typename at size[0];
      // for example, index 0 (xs) is written under size[1], the key xs.
      listOf(value.xs, value.s, value.m, value.l, value.xl).forEachIndexed { i, slot ->
        writer.name(size[i + 1])
        alignment.toJson(writer, context, slot)
      }
    }
  }

  private object LinkEffectAdapter : a_2<TextLikeFragment.LinkEffect> {
    private val names: List<String> = listOf("__typename", "uri", "effect")

    override fun fromJson(reader: f_2, context: a0_2): TextLikeFragment.LinkEffect {
      var typename: String? = null
      var uri: String? = null
      var effect: TextLikeFragment.Effect? = null
      while (true) {
        when (reader.n0(names)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> uri = b_2.b(b_2.a).fromJson(reader, context)
          // Unlike the other fields in this file, uri and effect are required: either one still
          // null when the loop ends falls back to b8.f_2.a with its key name, as __typename does.
          2 -> effect = b_2.b(b_2.e(EffectAdapter, true)).fromJson(reader, context)
          else -> return TextLikeFragment.LinkEffect(
            typename ?: b8.f_2.a(reader, "__typename"), uri ?: b8.f_2.a(reader, "uri"), effect ?: b8.f_2.a(reader, "effect")
          )
        }
      }
    }

    override fun toJson(writer: g_2, context: a0_2, value: TextLikeFragment.LinkEffect) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("uri")
      b_2.b(b_2.a).toJson(writer, context, value.uri)
      writer.name("effect")
      b_2.b(b_2.e(EffectAdapter, true)).toJson(writer, context, value.effect)
    }
  }

  /** Reads the fragment's fields from the caller's object (the caller rewinds first). */
  object TextLikeFragmentAdapter : a_2<TextLikeFragment> {
    /**
     * The order here must match the when branches below, since the index picks the branch;
     * inserting a name would shift every branch after it.
     */
    private val names: List<String> =
      listOf("__typename", "typography", "typographyResponsive", "color", "alignment", "alignmentResponsive", "linkEffects")
    private val linkEffects = b_2.a(b_2.b(b_2.d(b_2.c(b_2.b(b_2.e(LinkEffectAdapter, true))))))

    override fun fromJson(reader: f_2, context: a0_2): TextLikeFragment {
      var typename: String? = null
      var typography: TextLikeFragment.Typography? = null
      var typographyResponsive: TextLikeFragment.TypographyResponsive? = null
      var color: TextLikeFragment.Color? = null
      var alignment: Alignment? = null
      var alignmentResponsive: TextLikeFragment.AlignmentResponsive? = null
      var linkEffects: List<TextLikeFragment.LinkEffect>? = null
      while (true) {
        when (reader.n0(names)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> typography = opt(TypographyAdapter).fromJson(reader, context)
          2 -> typographyResponsive = opt(TypographyResponsiveAdapter).fromJson(reader, context)
          3 -> color = opt(ColorAdapter).fromJson(reader, context)
          // Qualified with the object name because the local alignment variable shadows the shared
          // adapter; unqualified, the name would refer to the local Alignment? instead.
          4 -> alignment = TextLikeFragmentAdapters.alignment.fromJson(reader, context)
          5 -> alignmentResponsive = opt(AlignmentResponsiveAdapter).fromJson(reader, context)
          // this.linkEffects names the adapter field, because the local linkEffects list shadows
          // it.
          6 -> linkEffects = this.linkEffects.fromJson(reader, context)
          else -> return TextLikeFragment(
            typename ?: b8.f_2.a(reader, "__typename"), typography, typographyResponsive, color, alignment,
            alignmentResponsive, linkEffects
          )
        }
      }
    }

    /**
     * Writes all seven keys in the same order as names, so fromJson can read the output back into
     * every field.
     */
    override fun toJson(writer: g_2, context: a0_2, value: TextLikeFragment) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("typography")
      opt(TypographyAdapter).toJson(writer, context, value.typography)
      writer.name("typographyResponsive")
      opt(TypographyResponsiveAdapter).toJson(writer, context, value.typographyResponsive)
      writer.name("color")
      opt(ColorAdapter).toJson(writer, context, value.color)
      writer.name("alignment")
      TextLikeFragmentAdapters.alignment.toJson(writer, context, value.alignment)
      writer.name("alignmentResponsive")
      opt(AlignmentResponsiveAdapter).toJson(writer, context, value.alignmentResponsive)
      writer.name("linkEffects")
      linkEffects.toJson(writer, context, value.linkEffects)
    }
  }
}
