package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/** Response adapters for the [Text] fragment and the types nested in it. */
object TextResponseAdapter {
    /**
     * Only "__typename" is read by key; AccessibilityDetailAdapter then reads the rest of the
     * object. Content, Summary, Field and Value follow the same pattern with their own nested
     * adapters.
     */
    object AccessibilityAdapter : a_2<Text.Accessibility> {
        private val names: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, ctx: a0_2): Text.Accessibility {
            var __typename: String? = null
            while (true) {
                when (reader.n0(names)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, ctx) as String
                    else -> break
                }
            }
            // Runs once the key loop has ended and before the nested adapter reads from the same
            // reader. Keep that order.
            reader.f()
            val __assertAccessibilityDetail = AccessibilityDetailAdapter.fromJson(reader, ctx)
            return Text.Accessibility(
                    __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                    _assertAccessibilityDetail = __assertAccessibilityDetail
            )
        }

        override fun toJson(writer: g_2, ctx: a0_2, value: Text.Accessibility) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, ctx, value.__typename)
            AccessibilityDetailAdapter.toJson(writer, ctx, value._assertAccessibilityDetail)
        }
    }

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
            val __assertAccessibilityDetail = AccessibilityDetailAdapter.fromJson(reader, ctx)
            return Text.Content(
                    __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                    _assertAccessibilityDetail = __assertAccessibilityDetail
            )
        }

        override fun toJson(writer: g_2, ctx: a0_2, value: Text.Content) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, ctx, value.__typename)
            AccessibilityDetailAdapter.toJson(writer, ctx, value._assertAccessibilityDetail)
        }
    }

    object SummaryAdapter : a_2<Text.Summary> {
        private val names: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, ctx: a0_2): Text.Summary {
            var __typename: String? = null
            while (true) {
                when (reader.n0(names)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, ctx) as String
                    else -> break
                }
            }
            reader.f()
            val __assertReleaseResources = ReleaseResourcesAdapter.fromJson(reader, ctx)
            return Text.Summary(
                    __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                    _assertReleaseResources = __assertReleaseResources
            )
        }

        override fun toJson(writer: g_2, ctx: a0_2, value: Text.Summary) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, ctx, value.__typename)
            ReleaseResourcesAdapter.toJson(writer, ctx, value._assertReleaseResources)
        }
    }

    object TextAdapter : a_2<Text> {
        /**
         * Each position is the index matched in fromJson: "__typename" is 0,
         * "accessibilityDescription" 1, "plainContent" 2, "richContent" 3. Reordering this list
         * without renumbering the branches puts values into the wrong variables.
         */
        private val names: List<String> = listOf("__typename", "accessibilityDescription", "plainContent", "richContent")

        override fun fromJson(reader: f_2, ctx: a0_2): Text {
            var __typename: String? = null
            var accessibilityDescription: Text.Accessibility? = null
            var plainContent: Text.Plain? = null
            var richContent: Text.Rich? = null
            // A repeated key is read again, and its later value overwrites the earlier one. A key
            // that never appears leaves its variable null, so all three content fields are
            // optional.
            loop@ while(true) {
                when (reader.n0(names)) {
                    // Casting a null result to non-null String throws. A "__typename" that is
                    // present but null therefore fails here and never reaches the fallback below.
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, ctx) as String
                    1 -> accessibilityDescription = b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityAdapter, true)))).fromJson(reader, ctx) as Text.Accessibility?
                    2 -> plainContent = b_2.a(b_2.b(b_2.d(b_2.f(PlainAdapter, false, 1, null)))).fromJson(reader, ctx) as Text.Plain?
                    3 -> richContent = b_2.a(b_2.b(b_2.d(b_2.f(RichAdapter, false, 1, null)))).fromJson(reader, ctx) as Text.Rich?
                    else -> {
                        // Any result other than 0 to 3 ends the loop.
                        break@loop
                    }
                }
            }
            // Called only after the loop, before RedirectedHostAdapter reads from the same reader.
            reader.f()
            val __assertRedirectedHost = RedirectedHostAdapter.fromJson(reader, ctx)
            // If "__typename" never appeared, its value comes from b8.f_2.a, given the reader and
            // the field name.
            return Text(
                    __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                    accessibilityDescription = accessibilityDescription,
                    plainContent = plainContent,
                    richContent = richContent,
                    _assertRedirectedHost = __assertRedirectedHost
            )
        }

        /**
         * Writes the named fields in the same order as names. RedirectedHostAdapter then writes
         * its own part with no preceding name call.
         */
        override fun toJson(writer: g_2, ctx: a0_2, value: Text) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, ctx, value.__typename)
            writer.name("accessibilityDescription")
            // Each field's adapter chain matches the one in fromJson. Changing only one side means
            // written output may not read back the same way.
            b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityAdapter, true)))).toJson(writer, ctx, value.accessibilityDescription)
            writer.name("plainContent")
            b_2.a(b_2.b(b_2.d(b_2.f(PlainAdapter, false, 1, null)))).toJson(writer, ctx, value.plainContent)
            writer.name("richContent")
            b_2.a(b_2.b(b_2.d(b_2.f(RichAdapter, false, 1, null)))).toJson(writer, ctx, value.richContent)
            RedirectedHostAdapter.toJson(writer, ctx, value._assertRedirectedHost)
        }
    }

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
            val __assertControlNetworkSpeed = ControlNetworkSpeedAdapter.fromJson(reader, ctx)
            return Text.Field(
                    __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                    _assertControlNetworkSpeed = __assertControlNetworkSpeed
            )
        }

        override fun toJson(writer: g_2, ctx: a0_2, value: Text.Field) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, ctx, value.__typename)
            ControlNetworkSpeedAdapter.toJson(writer, ctx, value._assertControlNetworkSpeed)
        }
    }

    object ValueAdapter : a_2<Text.Value> {
        private val names: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, ctx: a0_2): Text.Value {
            var __typename: String? = null
            while (true) {
                when (reader.n0(names)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, ctx) as String
                    else -> break
                }
            }
            reader.f()
            val __assertControlNetworkSpeed = ControlNetworkSpeedAdapter.fromJson(reader, ctx)
            return Text.Value(
                    __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                    _assertControlNetworkSpeed = __assertControlNetworkSpeed
            )
        }

        override fun toJson(writer: g_2, ctx: a0_2, value: Text.Value) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, ctx, value.__typename)
            ControlNetworkSpeedAdapter.toJson(writer, ctx, value._assertControlNetworkSpeed)
        }
    }

    /**
     * Unlike the other nested adapters, Plain and Rich stop right after the loop. They make no
     * reader.f() call and have no nested adapter.
     */
    object PlainAdapter : a_2<Text.Plain> {
        private val names: List<String> = listOf( "__typename", "content", "fields")

        override fun fromJson(reader: f_2, ctx: a0_2): Text.Plain {
            var __typename: String? = null
            var content: Text.Content? = null
            var fields: List<Text.Field>? = null
            loop@ while(true) {
                when (reader.n0(names)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, ctx) as String
                    // "fields" adds a b_2.c layer around FieldAdapter that "content" lacks around
                    // ContentAdapter. This matches a List<Text.Field> against a single
                    // Text.Content.
                    1 -> content = b_2.a(b_2.b(b_2.d(b_2.e(ContentAdapter, true)))).fromJson(reader, ctx) as Text.Content?
                    2 -> fields = b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(FieldAdapter, true))))).fromJson(reader, ctx) as List<Text.Field>?
                    else -> {
                        break@loop
                    }
                }
            }
            return Text.Plain(
                    __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                    content = content,
                    fields = fields
            )
        }

        override fun toJson(writer: g_2, ctx: a0_2, value: Text.Plain) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, ctx, value.__typename)
            writer.name("content")
            b_2.a(b_2.b(b_2.d(b_2.e(ContentAdapter, true)))).toJson(writer, ctx, value.content)
            writer.name("fields")
            b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(FieldAdapter, true))))).toJson(writer, ctx, value.fields)
        }
    }

    /**
     * Mirrors PlainAdapter, with Summary and Value in place of Content and Field.
     */
    object RichAdapter : a_2<Text.Rich> {
        private val names: List<String> = listOf( "__typename", "content", "fields")

        override fun fromJson(reader: f_2, ctx: a0_2): Text.Rich {
            var __typename: String? = null
            var content: Text.Summary? = null
            var fields: List<Text.Value>? = null
            loop@ while(true) {
                when (reader.n0(names)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, ctx) as String
                    1 -> content = b_2.a(b_2.b(b_2.d(b_2.e(SummaryAdapter, true)))).fromJson(reader, ctx) as Text.Summary?
                    2 -> fields = b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(ValueAdapter, true))))).fromJson(reader, ctx) as List<Text.Value>?
                    else -> {
                        break@loop
                    }
                }
            }
            return Text.Rich(
                    __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                    content = content,
                    fields = fields
            )
        }

        override fun toJson(writer: g_2, ctx: a0_2, value: Text.Rich) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, ctx, value.__typename)
            writer.name("content")
            b_2.a(b_2.b(b_2.d(b_2.e(SummaryAdapter, true)))).toJson(writer, ctx, value.content)
            writer.name("fields")
            b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(ValueAdapter, true))))).toJson(writer, ctx, value.fields)
        }
    }
}
