/*
 * Converts OfferStrikethrough, the imported alias of OfferStrikethroughTextFragment, to and from
 * JSON through its reader and writer parameters. Root reads __typename and a nullable
 * offerStrikethroughText. The OfferStrikethroughText adapter splits that into
 * accessibilityDescription, content, strikethroughStyle and style, each with its own nested
 * adapter. AccessibilityDescription and Content read __typename and then pass the same reader to a
 * localized string fragment adapter, so their fields share one JSON object. Style and
 * StrikethroughStyle instead list all three of their fields by name. Each adapter's fromJson and
 * toJson only delegate to its own read and write.
 */
package com.netflix.mediaclient.graphql.model.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.OfferStrikethroughTextFragment as OfferStrikethrough
import com.netflix.mediaclient.graphql.models.fragments.LocalizedFormattedStringFragmentAdapters

/**
 * Holds only nested adapter objects and no state, so the adapters refer to one another by name.
 * Root does this with OfferStrikethroughText, and OfferStrikethroughText does it with the four
 * field adapters.
 */
object OfferStrikethroughAdapter {

    /**
     * Wraps the localized string fragment. __typename and the fragment's fields share one JSON
     * object.
     */
    object AccessibilityDescription : a_2<OfferStrikethrough.AccessibilityDescription> {
        /**
         * Only one name is listed, so read's loop has a single branch, index 0, and takes no other
         * field by name.
         */
        private val options = listOf(
            "__typename"
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): OfferStrikethrough.AccessibilityDescription {
            // Null until the loop reads it; a second __typename would overwrite the first.
            var __typename: String? = null
            // Only __typename is read here; the remaining fields belong to the fragment.
            while (reader.n0(options) == 0) {
                __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // reader.f() must run after the __typename loop and before the localized string reader
            // reads from the same reader. The loop only consumes names that match index 0.
            reader.f()
            // This adapter calls the fragment adapter's read here and its write below, where
            // Content uses fromJson and toJson. The result is the second constructor argument,
            // which write reads back as value.localizedStringFragment.
            val accessibilityText = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.read(reader, customScalarAdapters)
            // As in Content, the check comes after the fragment read.
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return OfferStrikethrough.AccessibilityDescription(
                __typename,
                accessibilityText
            )
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): OfferStrikethrough.AccessibilityDescription {
            return read(reader, customScalarAdapters)
        }

        fun write(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: OfferStrikethrough.AccessibilityDescription
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            // This is written without a field name, so the fragment's fields land beside
            // __typename. That matches read, which passes the same reader on to
            // the localized string reader.
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.write(
                writer,
                customScalarAdapters,
                value.localizedStringFragment
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: OfferStrikethrough.AccessibilityDescription
        ) {
            write(
                writer,
                customScalarAdapters,
                value
            )
        }
    }

    /**
     * Same layout as AccessibilityDescription, with the formatted string fragment in place of
     * the localized string.
     */
    object Content : a_2<OfferStrikethrough.Content> {
        private val options = listOf(
            "__typename"
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): OfferStrikethrough.Content {
            var __typename: String? = null
            // Only __typename is read here; the remaining fields belong to the fragment.
            while (reader.n0(options) == 0) {
                __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Same placement as in AccessibilityDescription: after the __typename loop and before
            // the formatted string reader uses the same reader.
            reader.f()
            val contentText = LocalizedFormattedStringFragmentAdapters.LocalizedFormattedStringFragmentAdapter.fromJson(reader, customScalarAdapters)
            // The check runs after the fragment read. A missing __typename therefore reaches
            // b8.f_2.a only after the formatted string reader has consumed its fields.
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            // contentText becomes the second constructor argument, which write reads back as
            // value.localizedFormattedStringFragment.
            return OfferStrikethrough.Content(__typename, contentText)
        }

        fun write(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: OfferStrikethrough.Content
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            // As in AccessibilityDescription, no name is written for the fragment, so its fields
            // follow __typename in the same object that read expects.
            LocalizedFormattedStringFragmentAdapters.LocalizedFormattedStringFragmentAdapter.toJson(
                writer,
                customScalarAdapters,
                value.localizedFormattedStringFragment
            )
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): OfferStrikethrough.Content {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: OfferStrikethrough.Content
        ) {
            write(writer, customScalarAdapters, value)
        }
    }

    /**
     * Outer adapter. When offerStrikethroughText is absent it stays null, and the object is built
     * with __typename alone.
     */
    object Root : a_2<OfferStrikethrough> {
        /**
         * Positions here are the when branch numbers in read: 0 for __typename, 1 for
         * offerStrikethroughText. Reordering the list means renumbering the branches.
         */
        private val options = listOf(
            "__typename",
            "offerStrikethroughText"
        )

        fun read(reader: f_2, customScalarAdapters: a0_2): OfferStrikethrough {
            var __typename: String? = null
            var offerStrikethroughText: OfferStrikethrough.OfferStrikethroughText? = null
            // Loops until a result other than 0 or 1. A field met twice is read again and the last
            // value wins.
            while (true) {
                when (reader.n0(options)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    // OfferStrikethroughText is passed to b_2.e without the true argument, unlike
                    // the fragment-backed adapters. write uses the identical chain for this field,
                    // and the two must stay the same.
                    1 -> offerStrikethroughText = b_2.a(b_2.b(b_2.d(b_2.e(OfferStrikethroughText))))
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Runs only once the loop has ended; b8.f_2.a gets the reader and the name of the
            // missing field.
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return OfferStrikethrough(
                __typename,
                offerStrikethroughText
            )
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): OfferStrikethrough {
            return read(reader, customScalarAdapters)
        }

        fun write(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: OfferStrikethrough
        ) {
            // Writes __typename first and offerStrikethroughText second, even when that field is
            // null or read met them in the other order.
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("offerStrikethroughText")
            b_2.a(b_2.b(b_2.d(b_2.e(OfferStrikethroughText)))).toJson(
                writer,
                customScalarAdapters,
                value.offerStrikethroughText
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: OfferStrikethrough
        ) {
            write(
                writer,
                customScalarAdapters,
                value
            )
        }
    }

    /**
     * Splits the text into two fragment-backed parts and two style parts, each nullable and each
     * with its own nested adapter.
     */
    object OfferStrikethroughText : a_2<OfferStrikethrough.OfferStrikethroughText> {
        /**
         * Indexes 0 to 4 here match the branches in read and the order in write. The true argument
         * goes with the two fragment-backed adapters at 1 and 2 and not with the style adapters at
         * 3 and 4. LoadCallbacksAdapter shows the same split for its callback adapters.
         */
        private val options = listOf(
            "__typename",
            "accessibilityDescription",
            "content",
            "strikethroughStyle",
            "style"
        )

        fun read(
            reader: f_2,
            customScalarAdapters: a0_2
        ): OfferStrikethrough.OfferStrikethroughText {
            // All five start null. A field never reached in the loop stays null in the result, and
            // only __typename is checked afterwards.
            var __typename: String? = null
            var accessibilityDescription: OfferStrikethrough.AccessibilityDescription? = null
            var content: OfferStrikethrough.Content? = null
            var strikethroughStyle: OfferStrikethrough.StrikethroughStyle? = null
            var style: OfferStrikethrough.Style? = null
            while (true) {
                when (reader.n0(options)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> accessibilityDescription = b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescription, true)))).fromJson(reader, customScalarAdapters)
                    2 -> content = b_2.a(b_2.b(b_2.d(b_2.e(Content, true)))).fromJson(reader, customScalarAdapters)
                    // StrikethroughStyle and Style have the same three fields but separate
                    // adapters and result types, so each of these two branches names its own
                    // adapter.
                    3 -> strikethroughStyle = b_2.a(b_2.b(b_2.d(b_2.e(StrikethroughStyle)))).fromJson(reader, customScalarAdapters)
                    4 -> style = b_2.a(b_2.b(b_2.d(b_2.e(Style)))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return OfferStrikethrough.OfferStrikethroughText(
                __typename,
                accessibilityDescription,
                content,
                strikethroughStyle,
                style
            )
        }

        fun write(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: OfferStrikethrough.OfferStrikethroughText
        ) {
            // Each field is preceded by its name, and a null field is still passed to its wrapper
            // chain. Each chain must be the same as read's branch for that field.
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("accessibilityDescription")
            b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescription, true)))).toJson(
                writer,
                customScalarAdapters,
                value.accessibilityDescription
            )
            writer.name("content")
            b_2.a(b_2.b(b_2.d(b_2.e(Content, true)))).toJson(
                writer,
                customScalarAdapters,
                value.content
            )
            writer.name("strikethroughStyle")
            b_2.a(b_2.b(b_2.d(b_2.e(StrikethroughStyle)))).toJson(
                writer,
                customScalarAdapters,
                value.strikethroughStyle
            )
            writer.name("style")
            b_2.a(b_2.b(b_2.d(b_2.e(Style)))).toJson(
                writer,
                customScalarAdapters,
                value.style
            )
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): OfferStrikethrough.OfferStrikethroughText {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: OfferStrikethrough.OfferStrikethroughText
        ) {
            write(
                writer,
                customScalarAdapters,
                value
            )
        }
    }

    /**
     * color and typography are plain nullable strings, so unlike AccessibilityDescription and
     * Content nothing here hands the reader to a fragment adapter.
     */
    object StrikethroughStyle : a_2<OfferStrikethrough.StrikethroughStyle> {
        private val options = listOf(
            "__typename",
            "color",
            "typography"
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): OfferStrikethrough.StrikethroughStyle {
            return read(reader, customScalarAdapters)
        }

        fun write(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: OfferStrikethrough.StrikethroughStyle
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("color")
            // One b_2.i is fetched and reused for both string fields. read uses b_2.i inline for
            // the same two, so both sides wrap the same adapter.
            val stringAdapter = b_2.i
            b_2.a(b_2.b(stringAdapter)).toJson(
                writer,
                customScalarAdapters,
                value.color
            )
            writer.name("typography")
            b_2.a(b_2.b(stringAdapter)).toJson(
                writer,
                customScalarAdapters,
                value.typography
            )
        }

        fun read(
            reader: f_2,
            customScalarAdapters: a0_2
        ): OfferStrikethrough.StrikethroughStyle {
            // color and typography stay null when absent; only __typename is checked after the
            // loop.
            var __typename: String? = null
            var color: String? = null
            var typography: String? = null
            // Stops at the first result outside 0 to 2; a repeated color or typography replaces
            // the earlier value.
            while (true) {
                when (reader.n0(options)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> color = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
                    2 -> typography = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return OfferStrikethrough.StrikethroughStyle(
                __typename,
                color,
                typography
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: OfferStrikethrough.StrikethroughStyle
        ) {
            write(
                writer,
                customScalarAdapters,
                value
            )
        }
    }

    /**
     * Reads and writes the same three fields, in the same order, as StrikethroughStyle. The two
     * objects share no code, so an edit to one does not reach the other.
     */
    object Style : a_2<OfferStrikethrough.Style> {
        /**
         * Positions 0 to 2 match read's branches: __typename, color, typography.
         */
        private val options = listOf(
            "__typename",
            "color",
            "typography"
        )

        fun read(
            reader: f_2,
            customScalarAdapters: a0_2
        ): OfferStrikethrough.Style {
            var __typename: String? = null
            var color: String? = null
            var typography: String? = null
            // As in StrikethroughStyle, the loop stops at the first result outside 0 to 2, and a
            // repeated field overwrites the earlier value.
            while (true) {
                when (reader.n0(options)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> color = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
                    2 -> typography = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // __typename is checked once after the loop; color and typography may stay null.
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return OfferStrikethrough.Style(
                __typename,
                color,
                typography
            )
        }

        fun write(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: OfferStrikethrough.Style
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("color")
            // Reused for both color and typography, matching the b_2.i that read uses for the same
            // fields.
            val stringAdapter = b_2.i
            b_2.a(b_2.b(stringAdapter)).toJson(
                writer,
                customScalarAdapters,
                value.color
            )
            writer.name("typography")
            b_2.a(b_2.b(stringAdapter)).toJson(
                writer,
                customScalarAdapters,
                value.typography
            )
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): OfferStrikethrough.Style {
            return read(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: OfferStrikethrough.Style
        ) {
            write(
                writer,
                customScalarAdapters,
                value
            )
        }
    }
}
