/*
 * Converts a dynamic text fragment and the objects nested in it between JSON and model classes, in
 * both directions. TextAdapter handles the top object and hands accessibilityDescription to
 * AccessibilityAdapter. It hands plainContent and richContent to PlainAdapter and RichAdapter,
 * which in turn use ContentAdapter with FieldAdapter and SummaryAdapter with ValueAdapter. Each
 * fromJson loops over the keys it knows, keeps the last value seen for each key, and builds the
 * model once the loop ends; the adapters that carry a fragment then read that fragment from the
 * same reader. Each toJson writes its keys in the order of its names list, then the fragment if
 * there is one. The objects hold no state beyond their fixed names lists.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.models.fragment.DynamicTextFragment as Text
import com.netflix.mediaclient.graphql.models.fragments.LocalizedFormattedStringFragmentAdapters
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/** Response adapters for the [Text] fragment and the types nested in it. */
object TextResponseAdapter {
    /**
     * Only "__typename" is read by key; the localized string reader then reads the rest of the
     * object. Content, Summary, Field and Value follow the same pattern with their own nested
     * adapters.
     */
    object AccessibilityAdapter : a_2<Text.AccessibilityDescription> {
        private val names: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, ctx: a0_2): Text.AccessibilityDescription {
            var __typename: String? = null
            while (true) {
                when (reader.n0(names)) {
                    // The cast to String fails if the value read is null, so a present but null
                    // __typename ends reading with an exception instead of reaching the fallback
                    // below.
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, ctx) as String
                    else -> break
                }
            }
            reader.f()
            val __assertAccessibilityDetail = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, ctx)
            // The fallback to b8.f_2.a runs only when no index-0 key was seen before the loop
            // ended; the fragment part is built whatever keys were present.
            return Text.AccessibilityDescription(
                    __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                    localizedStringFragment = __assertAccessibilityDetail
            )
        }

        /**
         * Mirrors fromJson: __typename goes out under its key, then the localized string adapter
         * writes the fragment with no name call of its own, the same order fromJson reads them in.
         */
        override fun toJson(writer: g_2, ctx: a0_2, value: Text.AccessibilityDescription) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, ctx, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, ctx, value.localizedStringFragment)
        }
    }

    // Same shape as AccessibilityAdapter and uses the same localized string adapter; PlainAdapter
    // uses it for its content key.
    object ContentAdapter : a_2<Text.Content> {
        private val names: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, ctx: a0_2): Text.Content {
            var __typename: String? = null
            while (true) {
                when (reader.n0(names)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, ctx) as String
                    else -> break
                }
            }
            reader.f()
            val __assertAccessibilityDetail = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, ctx)
            return Text.Content(
                    __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                    localizedStringFragment = __assertAccessibilityDetail
            )
        }

        override fun toJson(writer: g_2, ctx: a0_2, value: Text.Content) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, ctx, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, ctx, value.localizedStringFragment)
        }
    }

    // Builds the Content1 that RichAdapter stores as content; unlike ContentAdapter, its trailing
    // fragment comes from the localized formatted string adapter.
    object SummaryAdapter : a_2<Text.Content1> {
        private val names: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, ctx: a0_2): Text.Content1 {
            var __typename: String? = null
            while (true) {
                when (reader.n0(names)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, ctx) as String
                    else -> break
                }
            }
            reader.f()
            val __assertReleaseResources = LocalizedFormattedStringFragmentAdapters.LocalizedFormattedStringFragmentAdapter.fromJson(reader, ctx)
            return Text.Content1(
                    __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                    localizedFormattedStringFragment = __assertReleaseResources
            )
        }

        override fun toJson(writer: g_2, ctx: a0_2, value: Text.Content1) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, ctx, value.__typename)
            LocalizedFormattedStringFragmentAdapters.LocalizedFormattedStringFragmentAdapter.toJson(writer, ctx, value.localizedFormattedStringFragment)
        }
    }

    // Top-level adapter: besides __typename, its three keys are optional nested objects, each read
    // and written through its own adapter inside a b_2 wrapper chain.
    object TextAdapter : a_2<Text> {
        /**
         * Positions in this list fix the branch numbers in fromJson, so 0 is __typename and 3 is
         * richContent; reordering the list without the branches would store values in the wrong
         * fields.
         */
        private val names: List<String> = listOf("__typename", "accessibilityDescription", "plainContent", "richContent")

        override fun fromJson(reader: f_2, ctx: a0_2): Text {
            var __typename: String? = null
            var accessibilityDescription: Text.AccessibilityDescription? = null
            var plainContent: Text.PlainContent? = null
            var richContent: Text.RichContent? = null
            // Example: for keys __typename then richContent, branches 0 and 3 run, the loop ends
            // on the next result outside 0 to 3, and accessibilityDescription and plainContent
            // stay null.
            loop@ while(true) {
                when (reader.n0(names)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, ctx) as String
                    // AccessibilityAdapter is wrapped with b_2.e and true, while PlainAdapter and
                    // RichAdapter go through b_2.f with false, 1 and null; toJson builds the same
                    // chains, so both directions use matching wrappers.
                    1 -> accessibilityDescription = b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityAdapter, true)))).fromJson(reader, ctx) as Text.AccessibilityDescription?
                    2 -> plainContent = b_2.a(b_2.b(b_2.d(b_2.f(PlainAdapter, false, 1, null)))).fromJson(reader, ctx) as Text.PlainContent?
                    3 -> richContent = b_2.a(b_2.b(b_2.d(b_2.f(RichAdapter, false, 1, null)))).fromJson(reader, ctx) as Text.RichContent?
                    else -> {
                        break@loop
                    }
                }
            }
            // Called only after the loop, before the text-like fragment's reader reads from the same reader.
            reader.f()
            val __assertRedirectedHost = TextLikeFragmentAdapters.TextLikeFragmentAdapter.fromJson(reader, ctx)
            // Only __typename has a fallback; the three nested objects may be null, while the
            // text-like fragment is always taken from its adapter.
            return Text(
                    __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                    accessibilityDescription = accessibilityDescription,
                    plainContent = plainContent,
                    richContent = richContent,
                    textLikeFragment = __assertRedirectedHost
            )
        }

        /**
         * Writes the named fields in the same order as names. The text-like fragment's reader then writes
         * its own part with no preceding name call.
         */
        override fun toJson(writer: g_2, ctx: a0_2, value: Text) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, ctx, value.__typename)
            // A name is written for each nested key even when the value is null; the null is
            // passed on to the wrapper chain.
            writer.name("accessibilityDescription")
            b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityAdapter, true)))).toJson(writer, ctx, value.accessibilityDescription)
            writer.name("plainContent")
            b_2.a(b_2.b(b_2.d(b_2.f(PlainAdapter, false, 1, null)))).toJson(writer, ctx, value.plainContent)
            writer.name("richContent")
            b_2.a(b_2.b(b_2.d(b_2.f(RichAdapter, false, 1, null)))).toJson(writer, ctx, value.richContent)
            TextLikeFragmentAdapters.TextLikeFragmentAdapter.toJson(writer, ctx, value.textLikeFragment)
        }
    }

    // Produces the entries of PlainContent.fields; the part after __typename is read by the string
    // field adapter.
    object FieldAdapter : a_2<Text.Field> {
        private val names: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, ctx: a0_2): Text.Field {
            var __typename: String? = null
            while (true) {
                when (reader.n0(names)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, ctx) as String
                    else -> break
                }
            }
            reader.f()
            val __assertControlNetworkSpeed = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.fromJson(reader, ctx)
            return Text.Field(
                    __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                    stringFieldFragment = __assertControlNetworkSpeed
            )
        }

        override fun toJson(writer: g_2, ctx: a0_2, value: Text.Field) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, ctx, value.__typename)
            StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.toJson(writer, ctx, value.stringFieldFragment)
        }
    }

    // Works like FieldAdapter except for the model type, Field1, which RichAdapter collects into
    // its fields list.
    object ValueAdapter : a_2<Text.Field1> {
        private val names: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, ctx: a0_2): Text.Field1 {
            var __typename: String? = null
            while (true) {
                when (reader.n0(names)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, ctx) as String
                    else -> break
                }
            }
            reader.f()
            val __assertControlNetworkSpeed = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.fromJson(reader, ctx)
            return Text.Field1(
                    __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                    stringFieldFragment = __assertControlNetworkSpeed
            )
        }

        override fun toJson(writer: g_2, ctx: a0_2, value: Text.Field1) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, ctx, value.__typename)
            StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.toJson(writer, ctx, value.stringFieldFragment)
        }
    }

    // Unlike the other adapters it has no trailing fragment, so there is no reader.f() call and
    // the object is built right after the key loop.
    object PlainAdapter : a_2<Text.PlainContent> {
        private val names: List<String> = listOf( "__typename", "content", "fields")

        override fun fromJson(reader: f_2, ctx: a0_2): Text.PlainContent {
            var __typename: String? = null
            var content: Text.Content? = null
            // If the fields key appears twice, only the later list is kept, as with every other
            // key in these loops.
            var fields: List<Text.Field>? = null
            loop@ while(true) {
                when (reader.n0(names)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, ctx) as String
                    // The fields branch uses the same chain as content but with b_2.c added around
                    // FieldAdapter, and its cast shows the result is a list of Field.
                    1 -> content = b_2.a(b_2.b(b_2.d(b_2.e(ContentAdapter, true)))).fromJson(reader, ctx) as Text.Content?
                    2 -> fields = b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(FieldAdapter, true))))).fromJson(reader, ctx) as List<Text.Field>?
                    else -> {
                        break@loop
                    }
                }
            }
            // Example: an object holding only __typename yields a PlainContent with content and
            // fields both null.
            return Text.PlainContent(
                    __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                    content = content,
                    fields = fields
            )
        }

        /**
         * Writes all three keys in names order, including content or fields that are null.
         */
        override fun toJson(writer: g_2, ctx: a0_2, value: Text.PlainContent) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, ctx, value.__typename)
            writer.name("content")
            b_2.a(b_2.b(b_2.d(b_2.e(ContentAdapter, true)))).toJson(writer, ctx, value.content)
            writer.name("fields")
            b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(FieldAdapter, true))))).toJson(writer, ctx, value.fields)
        }
    }

    // Same flow as PlainAdapter, with SummaryAdapter for content and ValueAdapter for each element
    // of fields.
    object RichAdapter : a_2<Text.RichContent> {
        private val names: List<String> = listOf( "__typename", "content", "fields")

        override fun fromJson(reader: f_2, ctx: a0_2): Text.RichContent {
            var __typename: String? = null
            var content: Text.Content1? = null
            var fields: List<Text.Field1>? = null
            loop@ while(true) {
                when (reader.n0(names)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, ctx) as String
                    1 -> content = b_2.a(b_2.b(b_2.d(b_2.e(SummaryAdapter, true)))).fromJson(reader, ctx) as Text.Content1?
                    2 -> fields = b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(ValueAdapter, true))))).fromJson(reader, ctx) as List<Text.Field1>?
                    else -> {
                        break@loop
                    }
                }
            }
            // As in PlainAdapter, only __typename falls back when missing; content and fields stay
            // null if their keys were absent.
            return Text.RichContent(
                    __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                    content = content,
                    fields = fields
            )
        }

        /**
         * Key order matches names, so the keys come out in the same order as the branch numbers in
         * fromJson.
         */
        override fun toJson(writer: g_2, ctx: a0_2, value: Text.RichContent) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, ctx, value.__typename)
            writer.name("content")
            b_2.a(b_2.b(b_2.d(b_2.e(SummaryAdapter, true)))).toJson(writer, ctx, value.content)
            writer.name("fields")
            b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(ValueAdapter, true))))).toJson(writer, ctx, value.fields)
        }
    }
}
