/*
 * Converts the TextComponent model and five of its nested parts between JSON and Kotlin objects.
 * TextComponentAdapter reads nine known keys in any order and hands each nested object to one of
 * the smaller adapters, using the same wrapper chain per key when writing. Each smaller adapter
 * keeps only __typename itself, then calls reader.f() before passing the reader to a fragment
 * adapter from another package. On write, each smaller adapter emits __typename and then lets that
 * fragment writer add its own keys to the same object.
 */
package com.netflix.mediaclient.api.graphql.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.api.graphql.type.TextLinkAppearance
import com.netflix.mediaclient.graphql.generated.type.adapter.LinkAppearanceAdapter as TextLinkAppearanceAdapter
import com.netflix.mediaclient.a.e.a.TextLinkPropertiesFragment as TextComponent
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.NodeTreeFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragments.LocalizedFormattedStringFragmentAdapters
import com.netflix.mediaclient.graphql.model.fragment.TypographyFragmentAdapters
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object TextComponentAdapters {
    /**
     * Its only own key is __typename. The rest of the object's content goes to
     * the localized string reader, which reads that same object again.
     */
    object AccessibilityDescriptionAdapter : a_2<TextComponent.AccessibilityDescription> {
        override fun fromJson(reader: f_2, context: a0_2): TextComponent.AccessibilityDescription = read(reader, context)
        override fun toJson(writer: g_2, context: a0_2, value: TextComponent.AccessibilityDescription) = write(writer, context, value)

        private val FIELD_NAMES = listOf(
            "__typename"
        )

        /**
         * The loop keeps only __typename. With a single field name, any result from reader.n0
         * other than 0 ends the loop.
         */
        fun read(reader: f_2, context: a0_2): TextComponent.AccessibilityDescription {
            var typename: kotlin.String? = null
            while (true) {
                when (reader.n0(FIELD_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, context) 
                    else -> break
                }
            }
            // Rewinds so the fragment adapter reads the same object from the start.
            reader.f()
            // This calls the fragment adapter's read directly, as PlainContentAdapter does, while
            // OnPress, RichContent and Typography go through their fragment adapter's fromJson.
            val plainTextFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.read(reader, context)
            // The b8.f_2.a fallback for a missing __typename runs only after the fragment read, so
            // it sees the reader where the fragment left it.
            return TextComponent.AccessibilityDescription(
                __typename = typename ?: b8.f_2.a(reader, "__typename"),
                localizedStringFragment = plainTextFragment
            )
        }

        /**
         * Writes __typename first and then the fragment's keys into whatever object is already
         * open, with no object start or end of its own. TextComponentAdapter.write reaches it
         * through the wrapper chain under "accessibilityDescription".
         */
        fun write(writer: g_2, context: a0_2, value: TextComponent.AccessibilityDescription) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.write(writer, context, value.localizedStringFragment)
        }
    }

    /**
     * Same shape as AccessibilityDescriptionAdapter, but the remaining content is read through
     * the effect fragment reader.
     */
    object OnPressAdapter : a_2<TextComponent.OnPress> {
        override fun fromJson(reader: f_2, context: a0_2): TextComponent.OnPress = read(reader, context)
        override fun toJson(writer: g_2, context: a0_2, value: TextComponent.OnPress) = write(writer, context, value)

        private val FIELD_NAMES = listOf(
            "__typename"
        )

        fun read(reader: f_2, context: a0_2): TextComponent.OnPress {
            var typename: kotlin.String? = null
            while (true) {
                when (reader.n0(FIELD_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, context) 
                    else -> break
                }
            }
            // Rewinds so the fragment adapter reads the same object from the start.
            reader.f()
            // effectFragment holds whatever NodeTreeFragmentAdapter builds from this object after
            // the __typename pass.
            val actionFragment = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.fromJson(reader, context)
            return TextComponent.OnPress(
                __typename = typename ?: b8.f_2.a(reader, "__typename"),
                effectFragment = actionFragment
            )
        }

        fun write(writer: g_2, context: a0_2, value: TextComponent.OnPress) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            // Mirrors read: the node tree writer adds its keys after __typename, inside the object
            // the caller opened.
            NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.toJson(writer, context, value.effectFragment)
        }
    }

    /**
     * Same shape as AccessibilityDescriptionAdapter, with the remaining content read through
     * the localized string reader.
     */
    object PlainContentAdapter : a_2<TextComponent.PlainContent> {
        override fun fromJson(reader: f_2, context: a0_2): TextComponent.PlainContent = read(reader, context)
        override fun toJson(writer: g_2, context: a0_2, value: TextComponent.PlainContent) = write(writer, context, value)

        private val FIELD_NAMES = listOf(
            "__typename"
        )

        fun read(reader: f_2, context: a0_2): TextComponent.PlainContent {
            var typename: kotlin.String? = null
            while (true) {
                when (reader.n0(FIELD_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, context) 
                    else -> break
                }
            }
            // Rewinds so the fragment adapter reads the same object from the start.
            reader.f()
            // This is the same reader AccessibilityDescriptionAdapter uses, so the two results
            // carry the same fragment type and differ only in which TextComponent key they sit
            // under.
            val plainTextFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.read(reader, context)
            return TextComponent.PlainContent(
                __typename = typename ?: b8.f_2.a(reader, "__typename"),
                localizedStringFragment = plainTextFragment
            )
        }

        fun write(writer: g_2, context: a0_2, value: TextComponent.PlainContent) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.write(writer, context, value.localizedStringFragment)
        }
    }

    /**
     * Same shape as AccessibilityDescriptionAdapter, but the remaining content is read through
     * the localized formatted string reader.
     */
    object RichContentAdapter : a_2<TextComponent.RichContent> {
        override fun fromJson(reader: f_2, context: a0_2): TextComponent.RichContent = read(reader, context)
        override fun toJson(writer: g_2, context: a0_2, value: TextComponent.RichContent) = write(writer, context, value)

        private val FIELD_NAMES = listOf(
            "__typename"
        )

        fun read(reader: f_2, context: a0_2): TextComponent.RichContent {
            var typename: kotlin.String? = null
            while (true) {
                when (reader.n0(FIELD_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, context) 
                    else -> break
                }
            }
            // Rewinds so the fragment adapter reads the same object from the start.
            reader.f()
            // Rich content goes through LocalizedFormattedStringFragmentAdapter instead, so unlike
            // plainContent it yields a localizedFormattedStringFragment.
            val richTextFragment = LocalizedFormattedStringFragmentAdapters.LocalizedFormattedStringFragmentAdapter.fromJson(reader, context)
            return TextComponent.RichContent(
                __typename = typename ?: b8.f_2.a(reader, "__typename"),
                localizedFormattedStringFragment = richTextFragment
            )
        }

        fun write(writer: g_2, context: a0_2, value: TextComponent.RichContent) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            LocalizedFormattedStringFragmentAdapters.LocalizedFormattedStringFragmentAdapter.toJson(writer, context, value.localizedFormattedStringFragment)
        }
    }

    // This is the only adapter here that owns more than __typename; in this file, the five one-key
    // adapters are reached only through its keys.
    object TextComponentAdapter : a_2<TextComponent> {
        override fun fromJson(reader: f_2, context: a0_2): TextComponent = read(reader, context)
        override fun toJson(writer: g_2, context: a0_2, value: TextComponent) = write(writer, context, value)

        /**
         * Index order must match the when branches in read, with 0 for __typename and 8 for
         * textLinkAppearance. write emits the names in this same sequence.
         */
        private val FIELD_NAMES = listOf(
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

        fun read(reader: f_2, context: a0_2): TextComponent {
            var typename: kotlin.String? = null
            var accessibilityDescription: TextComponent.AccessibilityDescription? = null
            var trackingInfo: kotlin.String? = null
            var loggingViewName: kotlin.String? = null
            var plainContent: TextComponent.PlainContent? = null
            var richContent: TextComponent.RichContent? = null
            var onPress: TextComponent.OnPress? = null
            var typography: TextComponent.Typography? = null
            var textLinkAppearance: TextLinkAppearance? = null
            while (true) {
                // Each match on a known name overwrites the matching local, so a key that appears
                // twice keeps its last value.
                when (reader.n0(FIELD_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, context) 
                    // Keys 1, 4, 5, 6 and 7 share the chain b_2.a(b_2.b(b_2.d(b_2.e(adapter,
                    // true)))) around their own adapter. write repeats the identical chain, so
                    // each key reads back what was written.
                    1 -> accessibilityDescription = b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter, true)))).fromJson(reader, context) 
                    // trackingInfo and loggingViewName both use b_2.a(b_2.b(b_2.i)), with no
                    // nested adapter.
                    2 -> trackingInfo = b_2.a(b_2.b(b_2.i)).fromJson(reader, context) 
                    3 -> loggingViewName = b_2.a(b_2.b(b_2.i)).fromJson(reader, context) 
                    4 -> plainContent = b_2.a(b_2.b(b_2.d(b_2.e(PlainContentAdapter, true)))).fromJson(reader, context) 
                    5 -> richContent = b_2.a(b_2.b(b_2.d(b_2.e(RichContentAdapter, true)))).fromJson(reader, context) 
                    6 -> onPress = b_2.a(b_2.b(b_2.d(b_2.e(OnPressAdapter, true)))).fromJson(reader, context) 
                    7 -> typography = b_2.a(b_2.b(b_2.d(b_2.e(TypographyAdapter, true)))).fromJson(reader, context) 
                    // textLinkAppearance wraps the imported LinkAppearanceAdapter, aliased here as
                    // TextLinkAppearanceAdapter, with b_2.d but without the b_2.e step the object
                    // keys use.
                    8 -> textLinkAppearance = b_2.a(b_2.b(b_2.d(TextLinkAppearanceAdapter))).fromJson(reader, context) 
                    else -> break
                }
            }
            // Only __typename has a fallback through b8.f_2.a. The other eight values stay null
            // when their key is absent from the input.
            return TextComponent(
                __typename = typename ?: b8.f_2.a(reader, "__typename"),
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

        /**
         * Emits all nine names in FIELD_NAMES order, whatever order they arrived in, and passes
         * each value through the same chain its key used in read.
         */
        fun write(writer: g_2, context: a0_2, value: TextComponent) {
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
            // textLinkAppearance is written last, through the same wrapper without b_2.e that read
            // used for index 8.
            b_2.a(b_2.b(b_2.d(TextLinkAppearanceAdapter))).toJson(writer, context, value.textLinkAppearance)
        }
    }

    // Follows the same one-key pattern as the adapters above, with the remaining content read
    // through TypographyFragmentAdapter.
    object TypographyAdapter : a_2<TextComponent.Typography> {
        override fun fromJson(reader: f_2, context: a0_2): TextComponent.Typography = read(reader, context)
        override fun toJson(writer: g_2, context: a0_2, value: TextComponent.Typography) = write(writer, context, value)

        private val FIELD_NAMES = listOf(
            "__typename"
        )

        fun read(reader: f_2, context: a0_2): TextComponent.Typography {
            var typename: kotlin.String? = null
            while (true) {
                when (reader.n0(FIELD_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, context) 
                    else -> break
                }
            }
            // Rewinds so the fragment adapter reads the same object from the start.
            reader.f()
            // Because this runs after reader.f(), typographyFragment is built from the same object
            // whose __typename was read just above.
            val typographyFragment = TypographyFragmentAdapters.TypographyFragmentAdapter.fromJson(reader, context)
            return TextComponent.Typography(
                __typename = typename ?: b8.f_2.a(reader, "__typename"),
                typographyFragment = typographyFragment
            )
        }

        /**
         * Writes __typename, then TypographyFragmentAdapter adds its keys to the same open object.
         */
        fun write(writer: g_2, context: a0_2, value: TextComponent.Typography) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            TypographyFragmentAdapters.TypographyFragmentAdapter.toJson(writer, context, value.typographyFragment)
        }
    }

}
