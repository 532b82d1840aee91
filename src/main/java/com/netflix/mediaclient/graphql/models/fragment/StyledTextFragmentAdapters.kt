/*
 * Converts StyledTextFragment values to and from JSON; StyledTextFragment is the import alias for
 * PriceChangeTextPropertiesFragment. StyledTextFragmentAdapter handles the outer object and passes
 * its plainContent, richContent, typography and color fields to four small adapters, each wrapped
 * in the same chain of b_2 calls. Each small adapter reads only __typename in its loop, then hands
 * the reader to a fragment adapter from another package, and writes in that same order. The
 * adapters hold no state beyond their constant name lists.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.clcs.fragment.ColorFragmentAdapters
import com.netflix.mediaclient.graphql.model.fragment.TypographyFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.PriceChangeTextPropertiesFragment as StyledTextFragment
import com.netflix.mediaclient.graphql.models.fragments.LocalizedFormattedStringFragmentAdapters

// Adapters for StyledTextFragment; each part reads its __typename and then its fragment from the same object.
object StyledTextFragmentAdapters {
  object StyledTextFragmentAdapter : a_2<StyledTextFragment> {
    /**
     * A name's position in this list is the index the when branches below test for, so names and
     * branches must stay in the same order; for example, index 3 stores typography.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "plainContent",
      "richContent",
      "typography",
      "color"
    )

    /**
     * Loops until the index from n0 falls outside 0..4, so fields can come in any order, absent
     * ones stay null, and a repeated name overwrites the earlier value.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2) :
        StyledTextFragment {
      var __typename: String? = null
      var plainContent: StyledTextFragment.PlainContent? = null
      var richContent: StyledTextFragment.RichContent? = null
      var typography: StyledTextFragment.Typography? = null
      var color: StyledTextFragment.Color? = null

      loop@ while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)

          // Every nested field uses the same wrapper chain around its adapter, and toJson builds
          // the identical chain, so reading and writing treat each value alike.
          1 -> plainContent = b_2.a(b_2.b(b_2.d(b_2.e(PlainContentAdapter, true)))).fromJson(reader, customScalarAdapters)

          2 -> richContent = b_2.a(b_2.b(b_2.d(b_2.e(RichContentAdapter, true)))).fromJson(reader, customScalarAdapters)

          3 -> typography = b_2.a(b_2.b(b_2.d(b_2.e(TypographyAdapter, true)))).fromJson(reader, customScalarAdapters)

          4 -> color = b_2.a(b_2.b(b_2.d(b_2.e(ColorAdapter, true)))).fromJson(reader, customScalarAdapters)

          else -> break@loop
        }
      }

      // Checked only after the loop, because __typename may arrive after the other fields.
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      // Arguments are positional and must follow the constructor's parameter order.
      return StyledTextFragment(
        __typename, plainContent, richContent, typography,
            color
      )
    }

    /**
     * Writes all five names in RESPONSE_NAMES order, even when a nested value is null, passing
     * each value to the same wrapped adapter used for reading.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: StyledTextFragment) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer,
          customScalarAdapters, value.__typename)

      writer.name("plainContent")
      b_2.a(b_2.b(b_2.d(b_2.e(PlainContentAdapter, true)))).toJson(writer, customScalarAdapters, value.plainContent)

      writer.name("richContent")
      b_2.a(b_2.b(b_2.d(b_2.e(RichContentAdapter, true)))).toJson(writer, customScalarAdapters, value.richContent)

      writer.name("typography")
      b_2.a(b_2.b(b_2.d(b_2.e(TypographyAdapter, true)))).toJson(writer, customScalarAdapters, value.typography)

      writer.name("color")
      b_2.a(b_2.b(b_2.d(b_2.e(ColorAdapter, true)))).toJson(writer, customScalarAdapters, value.color)

    }
  }

  /**
   * Its name list holds only __typename, so any index other than 0 ends the loop, and the rest of
   * the object is left to ColorFragmentAdapter.
   */
  object ColorAdapter : a_2<StyledTextFragment.Color> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2) :
        StyledTextFragment.Color {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Keep this call between the __typename loop and the fragment read, since the fragment
      // adapter reads next from the same reader.
      reader.f()
      val colorFragment = ColorFragmentAdapters.ColorFragmentAdapter.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return StyledTextFragment.Color(__typename, colorFragment)
    }

    /**
     * No field name is written before the fragment, so the fragment adapter's output follows
     * __typename directly in the writer.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: StyledTextFragment.Color) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer,
          customScalarAdapters, value.__typename)
      ColorFragmentAdapters.ColorFragmentAdapter.toJson(writer, customScalarAdapters,
          value.colorFragment)
    }
  }

  object RichContentAdapter : a_2<StyledTextFragment.RichContent> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2) :
        StyledTextFragment.RichContent {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.f()
      // Passed positionally as RichContent's second argument; toJson reads it back as
      // localizedFormattedStringFragment.
      val richContentFragment = LocalizedFormattedStringFragmentAdapters.LocalizedFormattedStringFragmentAdapter.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return StyledTextFragment.RichContent(__typename, richContentFragment)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2,
        value: StyledTextFragment.RichContent) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer,
          customScalarAdapters, value.__typename)
      LocalizedFormattedStringFragmentAdapters.LocalizedFormattedStringFragmentAdapter.toJson(writer, customScalarAdapters,
          value.localizedFormattedStringFragment)
    }
  }

  /**
   * Same shape as ColorAdapter, except that LocalizedStringFragmentJsonAdapter reads and writes
   * the fragment.
   */
  object PlainContentAdapter : a_2<StyledTextFragment.PlainContent> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2) :
        StyledTextFragment.PlainContent {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.f()
      val localizedStringFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return StyledTextFragment.PlainContent(__typename, localizedStringFragment)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2,
        value: StyledTextFragment.PlainContent) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer,
          customScalarAdapters, value.__typename)
      LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters,
          value.localizedStringFragment)
    }
  }

  /**
   * Follows the same order as the other small adapters: the __typename loop, then reader.f(), then
   * TypographyFragmentAdapter.
   */
  object TypographyAdapter : a_2<StyledTextFragment.Typography> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2) :
        StyledTextFragment.Typography {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.f()
      val typographyFragment = TypographyFragmentAdapters.TypographyFragmentAdapter.fromJson(reader,
          customScalarAdapters)
      if (__typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return StyledTextFragment.Typography(__typename, typographyFragment)
    }

    /**
     * Writes __typename first, then lets TypographyFragmentAdapter write to the same writer with
     * no field name of its own.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2,
        value: StyledTextFragment.Typography) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer,
          customScalarAdapters, value.__typename)
      TypographyFragmentAdapters.TypographyFragmentAdapter.toJson(writer, customScalarAdapters,
          value.typographyFragment)
    }
  }
}
