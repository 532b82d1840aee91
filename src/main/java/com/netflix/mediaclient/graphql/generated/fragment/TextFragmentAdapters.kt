/*
 * Reads and writes TextFragment, here the alias for TextLinkFragment, and its nested holders as
 * JSON through the a_2 interface. TextFragmentAdapter walks the reader field by field and hands
 * five nested objects to the holder adapters. Each holder adapter reads only __typename itself and
 * passes the rest to a fragment adapter from another package. Writing mirrors reading: every field
 * is emitted in fieldNames order with the same adapter chain used to read it, so a change to one
 * side must be repeated on the other.
 */
package com.netflix.mediaclient.graphql.generated.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.generated.type.TextLinkAppearance
import com.netflix.mediaclient.graphql.generated.type.adapter.LinkAppearanceAdapter as TextLinkAppearanceAdapter
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.NodeTreeFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragments.LocalizedFormattedStringFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragments.TextLinkFragment as TextFragment
import com.netflix.mediaclient.graphql.model.fragment.TypographyFragmentAdapters
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object TextFragmentAdapters {

  // The holder adapters below share one shape: a one-entry name list, a loop that takes
  // __typename, then a call to the fragment adapter with the same reader and context. The holder's
  // fields and the fragment's fields therefore come from one reader pass.
  object AccessibilityDescriptionAdapter : a_2<TextFragment.AccessibilityDescription> {
    private val fieldNames = listOf("__typename")

    override fun fromJson(reader: f_2, context: a0_2): TextFragment.AccessibilityDescription {
      var __typename: String? = null
      // Loops while n0 reports index 0; any other result ends the loop, and a repeated __typename
      // key keeps the last value read.
      while (reader.n0(fieldNames) == 0) {
        __typename = b_2.b(b_2.a).fromJson(reader, context)
      }
      // Called after the typename loop and before the fragment adapter reads, in the same order in
      // every holder adapter; keep that order when editing.
      reader.f()
      val fragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, context)
      return when {
        // With no __typename seen, the result of b8.f_2.a for that field name is returned and no
        // holder is built, even if the fragment parsed.
        __typename == null -> b8.f_2.a(reader, "__typename")
        else -> TextFragment.AccessibilityDescription(__typename, fragment)
      }
    }

    /**
     * Writes __typename first and then lets the fragment adapter append its fields to the same
     * writer, with no name written between them.
     */
    override fun toJson(writer: g_2, context: a0_2, value: TextFragment.AccessibilityDescription) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, context, value.localizedStringFragment)
    }
  }

  object OnPressAdapter : a_2<TextFragment.OnPress> {
    private val fieldNames = listOf("__typename")

    override fun fromJson(reader: f_2, context: a0_2): TextFragment.OnPress {
      var __typename: String? = null
      while (reader.n0(fieldNames) == 0) {
        __typename = b_2.b(b_2.a).fromJson(reader, context)
      }
      reader.f()
      val fragment = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.fromJson(reader, context)
      return when {
        __typename == null -> b8.f_2.a(reader, "__typename")
        else -> TextFragment.OnPress(__typename, fragment)
      }
    }

    override fun toJson(writer: g_2, context: a0_2, value: TextFragment.OnPress) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      // The property passed here is effectFragment, which NodeTreeFragmentAdapter fills when
      // reading in fromJson.
      NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.toJson(writer, context, value.effectFragment)
    }
  }

  // Same shape as AccessibilityDescriptionAdapter, reusing the localized-string fragment adapter.
  object PlainContentAdapter : a_2<TextFragment.PlainContent> {
    private val fieldNames = listOf("__typename")

    override fun fromJson(reader: f_2, context: a0_2): TextFragment.PlainContent {
      var __typename: String? = null
      while (reader.n0(fieldNames) == 0) {
        __typename = b_2.b(b_2.a).fromJson(reader, context)
      }
      reader.f()
      val fragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, context)
      return when {
        __typename == null -> b8.f_2.a(reader, "__typename")
        else -> TextFragment.PlainContent(__typename, fragment)
      }
    }

    override fun toJson(writer: g_2, context: a0_2, value: TextFragment.PlainContent) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, context, value.localizedStringFragment)
    }
  }

  // Same shape as PlainContentAdapter, but it delegates to the formatted-string fragment adapter,
  // matching what richContent carries.
  object RichContentAdapter : a_2<TextFragment.RichContent> {
    private val fieldNames = listOf("__typename")

    override fun fromJson(reader: f_2, context: a0_2): TextFragment.RichContent {
      var __typename: String? = null
      while (reader.n0(fieldNames) == 0) {
        __typename = b_2.b(b_2.a).fromJson(reader, context)
      }
      reader.f()
      val fragment = LocalizedFormattedStringFragmentAdapters.LocalizedFormattedStringFragmentAdapter.fromJson(reader, context)
      return when {
        __typename == null -> b8.f_2.a(reader, "__typename")
        else -> TextFragment.RichContent(__typename, fragment)
      }
    }

    override fun toJson(writer: g_2, context: a0_2, value: TextFragment.RichContent) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      LocalizedFormattedStringFragmentAdapters.LocalizedFormattedStringFragmentAdapter.toJson(writer, context, value.localizedFormattedStringFragment)
    }
  }

  // Top-level adapter: only __typename is required, and the other eight fields stay null when
  // absent from the JSON.
  object TextFragmentAdapter : a_2<TextFragment> {
    /**
     * Order matters: the index n0 returns is matched by position in the when branches of fromJson,
     * so index 4 means plainContent and 8 means textLinkAppearance.
     */
    private val fieldNames = listOf(
      "__typename",
      "accessibilityDescription",
      "trackingInfo",
      "loggingViewName",
      "plainContent",
      "richContent",
      "onPress",
      "typography",
      "textLinkAppearance"
    )

    override fun fromJson(reader: f_2, context: a0_2): TextFragment {
      var __typename: String? = null
      var accessibilityDescription: TextFragment.AccessibilityDescription? = null
      var trackingInfo: String? = null
      var loggingViewName: String? = null
      var plainContent: TextFragment.PlainContent? = null
      var richContent: TextFragment.RichContent? = null
      var onPress: TextFragment.OnPress? = null
      var typography: TextFragment.Typography? = null
      var textLinkAppearance: TextLinkAppearance? = null
      // Loops until n0 returns a value other than 0 through 8, which breaks out; a key seen twice
      // overwrites the earlier value.
      while (true) {
        when (reader.n0(fieldNames)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, context)
          // The four-layer b_2 chain with e(..., true) wraps each nested holder adapter; the same
          // chain is rebuilt on every field read and again in toJson.
          1 -> accessibilityDescription = b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter, true)))).fromJson(reader, context)
          2 -> trackingInfo = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
          3 -> loggingViewName = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
          4 -> plainContent = b_2.a(b_2.b(b_2.d(b_2.e(PlainContentAdapter, true)))).fromJson(reader, context)
          5 -> richContent = b_2.a(b_2.b(b_2.d(b_2.e(RichContentAdapter, true)))).fromJson(reader, context)
          6 -> onPress = b_2.a(b_2.b(b_2.d(b_2.e(OnPressAdapter, true)))).fromJson(reader, context)
          7 -> typography = b_2.a(b_2.b(b_2.d(b_2.e(TypographyAdapter, true)))).fromJson(reader, context)
          // Unlike the holder fields, this chain omits the e(..., true) layer and wraps the
          // imported LinkAppearanceAdapter directly.
          8 -> textLinkAppearance = b_2.a(b_2.b(b_2.d(TextLinkAppearanceAdapter))).fromJson(reader, context)
          else -> break
        }
      }
      return when {
        // Checked only after the whole object is consumed, so a missing __typename surfaces once
        // the loop has ended.
        __typename == null -> b8.f_2.a(reader, "__typename")
        else -> TextFragment(
          __typename = __typename,
          accessibilityDescription = accessibilityDescription,
          trackingInfo = trackingInfo,
          loggingViewName = loggingViewName,
          plainContent = plainContent,
          richContent = richContent,
          onPress = onPress,
          typography = typography,
          textLinkAppearance = textLinkAppearance
        )
      }
    }

    /**
     * Emits all nine names in fieldNames order whether or not a value is null, passing null values
     * to the same nullable chain used for reading.
     */
    override fun toJson(writer: g_2, context: a0_2, value: TextFragment) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("accessibilityDescription")
      b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter, true)))).toJson(writer, context, value.accessibilityDescription)
      writer.name("trackingInfo")
      b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.trackingInfo)
      writer.name("loggingViewName")
      b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.loggingViewName)
      writer.name("plainContent")
      b_2.a(b_2.b(b_2.d(b_2.e(PlainContentAdapter, true)))).toJson(writer, context, value.plainContent)
      writer.name("richContent")
      b_2.a(b_2.b(b_2.d(b_2.e(RichContentAdapter, true)))).toJson(writer, context, value.richContent)
      writer.name("onPress")
      b_2.a(b_2.b(b_2.d(b_2.e(OnPressAdapter, true)))).toJson(writer, context, value.onPress)
      writer.name("typography")
      b_2.a(b_2.b(b_2.d(b_2.e(TypographyAdapter, true)))).toJson(writer, context, value.typography)
      writer.name("textLinkAppearance")
      b_2.a(b_2.b(b_2.d(TextLinkAppearanceAdapter))).toJson(writer, context, value.textLinkAppearance)
    }
  }

  // Same holder shape, delegating to TypographyFragmentAdapter; TextFragmentAdapter uses it for
  // index 7.
  object TypographyAdapter : a_2<TextFragment.Typography> {
    private val fieldNames = listOf("__typename")

    override fun fromJson(reader: f_2, context: a0_2): TextFragment.Typography {
      var __typename: String? = null
      while (reader.n0(fieldNames) == 0) {
        __typename = b_2.b(b_2.a).fromJson(reader, context)
      }
      reader.f()
      val fragment = TypographyFragmentAdapters.TypographyFragmentAdapter.fromJson(reader, context)
      return when {
        __typename == null -> b8.f_2.a(reader, "__typename")
        else -> TextFragment.Typography(__typename, fragment)
      }
    }

    override fun toJson(writer: g_2, context: a0_2, value: TextFragment.Typography) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      TypographyFragmentAdapters.TypographyFragmentAdapter.toJson(writer, context, value.typographyFragment)
    }
  }
}
