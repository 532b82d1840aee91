/*
 * Converts a text model and its three nested variants to and from a streamed JSON form, using a
 * reader for input and a writer for output. Each variant adapter reads "__typename" in a loop and
 * then passes the same reader to a localized-string fragment adapter, which supplies the rest of
 * the variant. TextContentAdapter builds on the variant adapters by wrapping each one in the same
 * b_2 chain for both reading and writing, then reads or writes a TextLikeFragment after its named
 * fields. In every adapter, write emits values in the same order that read consumes them, so the
 * two must change together.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.models.type.TextLinkType
import com.netflix.mediaclient.graphql.models.type.adapter.TextLinkTypeAdapter
import com.netflix.mediaclient.graphql.models.fragment.TextFragment as TextContent
import com.netflix.mediaclient.graphql.models.fragments.LocalizedFormattedStringFragmentAdapters
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object TextAdapters {

    // Adapter for the accessibility variant. toJson and fromJson only delegate to write and read,
    // so changes in behaviour belong in those two methods.
    object AccessibilityDescriptionAdapter : a_2<TextContent.AccessibilityDescription> {
        /**
         * The position in this list is the index that the loop in read switches on: "__typename"
         * is index 0, and it is the only index handled.
         */
        private val options = listOf("__typename")
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: TextContent.AccessibilityDescription) = write(writer, customScalarAdapters, value)
        fun read(reader: f_2, customScalarAdapters: a0_2): TextContent.AccessibilityDescription {
            var typename: String? = null
            // Each result of 0 overwrites typename, so if "__typename" appears twice, the last
            // value wins. Any other result ends the loop.
            while (true) {
                when (reader.n0(options)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            reader.f()
            // The fragment is read from the same reader after the loop, so its fields come from
            // the same object as the typename, not from a nested one.
            val tag = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.read(reader, customScalarAdapters)
            return TextContent.AccessibilityDescription(
                typename = typename ?: b8.f_2.a(reader, "__typename"),
                localizedStringFragment = tag
            )
        }

        /**
         * Writes the typename under its own name and then the fragment's output with no name of
         * its own, which is the shape read expects back.
         */
        fun write(writer: g_2, customScalarAdapters: a0_2, value: TextContent.AccessibilityDescription) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.write(writer, customScalarAdapters, value.localizedStringFragment)
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): TextContent.AccessibilityDescription = read(reader, customScalarAdapters)

    }

    // Follows the same read and write pattern as AccessibilityDescriptionAdapter and differs only
    // in the type it builds.
    object PlainContentAdapter : a_2<TextContent.PlainContent> {
        private val options = listOf("__typename")
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: TextContent.PlainContent) = write(writer, customScalarAdapters, value)
        fun read(reader: f_2, customScalarAdapters: a0_2): TextContent.PlainContent {
            var typename: String? = null
            while (true) {
                when (reader.n0(options)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            reader.f()
            val tag = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.read(reader, customScalarAdapters)
            return TextContent.PlainContent(
                typename = typename ?: b8.f_2.a(reader, "__typename"),
                localizedStringFragment = tag
            )
        }

        fun write(writer: g_2, customScalarAdapters: a0_2, value: TextContent.PlainContent) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.write(writer, customScalarAdapters, value.localizedStringFragment)
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): TextContent.PlainContent = read(reader, customScalarAdapters)

    }

    // Follows the same pattern, but it goes through the formatted fragment adapter's fromJson and
    // toJson rather than read and write methods.
    object RichContentAdapter : a_2<TextContent.RichContent> {
        private val options = listOf("__typename")

        fun read(reader: f_2, customScalarAdapters: a0_2): TextContent.RichContent {
            var typename: String? = null
            while (true) {
                when (reader.n0(options)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            reader.f()
            // Rich content carries a localized formatted string, unlike the other two variants,
            // which carry a localized string.
            val tag = LocalizedFormattedStringFragmentAdapters.LocalizedFormattedStringFragmentAdapter.fromJson(reader, customScalarAdapters)
            return TextContent.RichContent(
                typename = typename ?: b8.f_2.a(reader, "__typename"),
                localizedFormattedStringFragment = tag
            )
        }

        fun write(writer: g_2, customScalarAdapters: a0_2, value: TextContent.RichContent) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            LocalizedFormattedStringFragmentAdapters.LocalizedFormattedStringFragmentAdapter.toJson(writer, customScalarAdapters, value.localizedFormattedStringFragment)
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): TextContent.RichContent = read(reader, customScalarAdapters)
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: TextContent.RichContent) = write(writer, customScalarAdapters, value)
    }

    object TextContentAdapter : a_2<TextContent> {
        /**
         * Indexes 0 to 4 map one-to-one onto the when branches in read. Reordering this list
         * without reordering those branches would store values in the wrong fields.
         */
        private val options = listOf("__typename", "accessibilityDescription", "plainContent", "richContent", "textLinkType")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2) = read(reader, customScalarAdapters)

        fun write(writer: g_2, customScalarAdapters: a0_2, value: TextContent) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            writer.name("accessibilityDescription")
            // The write chain for each variant is the same as the chain used for its index in
            // read. If one side changed alone, written values might not read back.
            b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter, true)))).toJson(writer, customScalarAdapters, value.accessibilityDescription)
            writer.name("plainContent")
            b_2.a(b_2.b(b_2.d(b_2.e(PlainContentAdapter, true)))).toJson(writer, customScalarAdapters, value.plainContent)
            writer.name("richContent")
            b_2.a(b_2.b(b_2.d(b_2.e(RichContentAdapter, true)))).toJson(writer, customScalarAdapters, value.richContent)
            writer.name("textLinkType")
            // textLinkType uses the chain without b_2.e, unlike the three variant fields.
            b_2.a(b_2.b(b_2.d(TextLinkTypeAdapter))).toJson(writer, customScalarAdapters, value.textLinkType)

            // textLikeFragment is written after every named field, matching read, where it is read
            // once the loop ends.
            TextLikeFragmentAdapters.TextLikeFragmentAdapter.toJson(writer, customScalarAdapters, value.textLikeFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: TextContent) {
            write(writer, customScalarAdapters, value)
        }

        /**
         * All fields start as null. Any field absent from the input stays null in the result,
         * except typename, which falls back to the b8.f_2.a call.
         */
        fun read(reader: f_2, customScalarAdapters: a0_2): TextContent {
            var typename: String? = null
            var accessibilityDescription: TextContent.AccessibilityDescription? = null
            var plainContent: TextContent.PlainContent? = null
            var richContent: TextContent.RichContent? = null
            var textLinkType: TextLinkType? = null
            // This is declared lateinit but is always assigned after the loop and before it is
            // used, so it is never read unset.
            lateinit var ContentExtras: TextLikeFragment
            while (true) {
                // Example: for the keys "__typename" and then "plainContent", the results are 0
                // and then 2, which fill typename and plainContent. accessibilityDescription,
                // richContent and textLinkType stay null. The first result outside 0 to 4 ends the
                // loop.
                when (reader.n0(options)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> accessibilityDescription = b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter, true)))).fromJson(reader, customScalarAdapters)
                    2 -> plainContent = b_2.a(b_2.b(b_2.d(b_2.e(PlainContentAdapter, true)))).fromJson(reader, customScalarAdapters)
                    3 -> richContent = b_2.a(b_2.b(b_2.d(b_2.e(RichContentAdapter, true)))).fromJson(reader, customScalarAdapters)
                    4 -> textLinkType = b_2.a(b_2.b(b_2.d(TextLinkTypeAdapter))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            reader.f()
            // The shared fragment is read only after every named field has been consumed,
            // mirroring write, which emits it last.
            ContentExtras = TextLikeFragmentAdapters.TextLikeFragmentAdapter.fromJson(reader, customScalarAdapters)
            // The nullable fields are passed through unchanged, so callers must handle the absent
            // variants and textLinkType themselves.
            return TextContent(
                typename = typename ?: b8.f_2.a(reader, "__typename"),
                accessibilityDescription = accessibilityDescription,
                plainContent = plainContent,
                richContent = richContent,
                textLinkType = textLinkType,
                textLikeFragment = ContentExtras
            )
        }
    }
}
