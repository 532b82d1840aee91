/*
 * Converts the PressableComponent model, imported here as an alias of ButtonLinkFragment, and its
 * nested selections to and from JSON. PressableComponentAdapter reads the top-level object key by
 * key and passes nested objects to the other four adapters. AccessibilityDescriptionAdapter and
 * OnPressAdapter read only __typename themselves and then let a fragment adapter from another
 * class read the rest of the same object. Each adapter writes keys in the same order as its
 * FIELD_NAMES list, and each holds no state beyond that list.
 */
package com.netflix.mediaclient.graphql.model.fragments

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.models.type.ButtonAppearance
import com.netflix.mediaclient.graphql.models.type.adapter.ButtonAppearanceAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.models.fragment.ButtonLinkFragment as PressableComponent
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.NodeTreeFragmentAdapters

/** JSON adapters for [PressableComponent] and its nested selections. */
object PressableComponentAdapters {

    /**
     * Reads and writes the accessibility description as a __typename key followed by the fields of
     * a localized string fragment, which have no key of their own.
     */
    object AccessibilityDescriptionAdapter : a_2<PressableComponent.AccessibilityDescription> {
        private val FIELD_NAMES: List<String> = listOf("__typename")

        /**
         * Takes the typename from the keyed loop and everything else from
         * LocalizedStringFragmentJsonAdapter, so the two reads must stay in this order on the same
         * reader.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PressableComponent.AccessibilityDescription {
            var typename: String? = null
            // The loop keeps going only while the matched index is 0, so a repeated __typename key
            // overwrites the earlier value and the first other key ends the loop.
            while (reader.n0(FIELD_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // reader.f() is called before the fragment adapter reads from the same reader, and the
            // typename check comes only after that read, so the fragment is read even when
            // __typename was missing.
            reader.f()
            val descriptionFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return PressableComponent.AccessibilityDescription(typename, descriptionFragment)
        }

        /**
         * Mirrors fromJson: the __typename key comes first, then the fragment adapter writes its
         * own keys into the same object.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PressableComponent.AccessibilityDescription) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }

    /**
     * Reads and writes the full pressable component, with one branch per entry in FIELD_NAMES.
     */
    object PressableComponentAdapter : a_2<PressableComponent> {
        /**
         * The index of each name here is the branch number in fromJson's when, so reordering or
         * inserting names must be matched there.
         */
        private val FIELD_NAMES: List<String> = listOf(
            "__typename",
            "accessibilityDescription",
            "trackingInfo",
            "loggingViewName",
            "content",
            "contentLoading",
            "onPress",
            "appearance"
        )

        /**
         * Each local starts as null and is set when its key is matched; keys may come in any
         * order. For example, input with only __typename and content sets those two locals and
         * builds the model with null for the other six fields.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PressableComponent {
            var typename: String? = null
            var accessibilityDescription: PressableComponent.AccessibilityDescription? = null
            var trackingInfo: String? = null
            var loggingViewName: String? = null
            var content: PressableComponent.Content? = null
            var contentLoading: PressableComponent.ContentLoading? = null
            var onPress: PressableComponent.OnPress? = null
            var appearance: ButtonAppearance? = null
            // Any index outside 0 to 7 ends the loop through the else branch, which is the only
            // way out of this method apart from the required-field checks.
            while (true) {
                when (reader.n0(FIELD_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    // The nested objects for branches 1, 5 and 6 are passed to this file's own
                    // adapters, and branch 7 goes to ButtonAppearanceAdapter.
                    1 -> accessibilityDescription = b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter, true))))
                        .fromJson(reader, customScalarAdapters)
                    2 -> trackingInfo = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
                    3 -> loggingViewName = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
                    // Content is wrapped differently from the other nested fields and is one of
                    // the two fields checked for null after the loop.
                    4 -> content = b_2.b(b_2.e(ContentAdapter)).fromJson(reader, customScalarAdapters)
                    5 -> contentLoading = b_2.a(b_2.b(b_2.d(b_2.e(ContentLoadingAdapter))))
                        .fromJson(reader, customScalarAdapters)
                    6 -> onPress = b_2.a(b_2.b(b_2.d(b_2.e(OnPressAdapter, true))))
                        .fromJson(reader, customScalarAdapters)
                    7 -> appearance = b_2.a(b_2.b(b_2.d(ButtonAppearanceAdapter)))
                        .fromJson(reader, customScalarAdapters)
                    else -> {
                        // Only __typename and content are checked here; the other six fields are
                        // left null when their keys never appeared.
                        if (typename == null) {
                            b8.f_2.a(reader, "__typename")
                        }
                        if (content == null) {
                            b8.f_2.a(reader, "content")
                        }
                        return PressableComponent(
                            typename,
                            accessibilityDescription,
                            trackingInfo,
                            loggingViewName,
                            content,
                            contentLoading,
                            onPress,
                            appearance
                        )
                    }
                }
            }
        }

        /**
         * Writes every one of the eight keys each time, in FIELD_NAMES order, using the same
         * adapter chain for each field as fromJson does.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PressableComponent) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("accessibilityDescription")
            b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter, true))))
                .toJson(writer, customScalarAdapters, value.accessibilityDescription)
            writer.name("trackingInfo")
            // One string adapter is reused for trackingInfo and loggingViewName, matching the
            // b_2.i adapter that fromJson uses for branches 2 and 3.
            val nullableStringAdapter = b_2.i
            b_2.a(b_2.b(nullableStringAdapter)).toJson(writer, customScalarAdapters, value.trackingInfo)
            writer.name("loggingViewName")
            b_2.a(b_2.b(nullableStringAdapter)).toJson(writer, customScalarAdapters, value.loggingViewName)
            writer.name("content")
            b_2.b(b_2.e(ContentAdapter)).toJson(writer, customScalarAdapters, value.content)
            writer.name("contentLoading")
            b_2.a(b_2.b(b_2.d(b_2.e(ContentLoadingAdapter))))
                .toJson(writer, customScalarAdapters, value.contentLoading)
            writer.name("onPress")
            b_2.a(b_2.b(b_2.d(b_2.e(OnPressAdapter, true))))
                .toJson(writer, customScalarAdapters, value.onPress)
            writer.name("appearance")
            b_2.a(b_2.b(b_2.d(ButtonAppearanceAdapter)))
                .toJson(writer, customScalarAdapters, value.appearance)
        }
    }

    /**
     * Handles the content selection, made of two strings, __typename and key, both of which must
     * be present when reading.
     */
    object ContentAdapter : a_2<PressableComponent.Content> {
        /**
         * Positions match the when branches in fromJson: 0 for __typename, 1 for key.
         */
        private val FIELD_NAMES: List<String> = listOf("__typename", "key")

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PressableComponent.Content) {
            writer.name("__typename")
            val stringAdapter = b_2.a
            b_2.b(stringAdapter).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("key")
            b_2.b(stringAdapter).toJson(writer, customScalarAdapters, value.key)
        }

        /**
         * For example, reading an object with __typename and key in either order sets both locals,
         * and the next index outside 0 and 1 leads to the return. If key never appears, b8.f_2.a
         * is called with "key" before the model is built.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PressableComponent.Content {
            var typename: String? = null
            var key: String? = null
            while (true) {
                when (reader.n0(FIELD_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> key = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> {
                        if (typename == null) {
                            b8.f_2.a(reader, "__typename")
                        }
                        if (key == null) {
                            b8.f_2.a(reader, "key")
                        }
                        return PressableComponent.Content(typename, key)
                    }
                }
            }
        }
    }

    /**
     * Has the same shape and reading rules as ContentAdapter but builds
     * PressableComponent.ContentLoading, so a change to one usually needs the same change to the
     * other.
     */
    object ContentLoadingAdapter : a_2<PressableComponent.ContentLoading> {
        private val FIELD_NAMES: List<String> = listOf("__typename", "key")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PressableComponent.ContentLoading {
            var typename: String? = null
            var key: String? = null
            while (true) {
                when (reader.n0(FIELD_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> key = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> {
                        if (typename == null) {
                            b8.f_2.a(reader, "__typename")
                        }
                        if (key == null) {
                            b8.f_2.a(reader, "key")
                        }
                        return PressableComponent.ContentLoading(typename, key)
                    }
                }
            }
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PressableComponent.ContentLoading) {
            writer.name("__typename")
            val stringAdapter = b_2.a
            b_2.b(stringAdapter).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("key")
            b_2.b(stringAdapter).toJson(writer, customScalarAdapters, value.key)
        }
    }

    /**
     * Reads and writes the press action as a __typename key plus the fields of a node tree
     * fragment.
     */
    object OnPressAdapter : a_2<PressableComponent.OnPress> {
        private val FIELD_NAMES: List<String> = listOf("__typename")

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PressableComponent.OnPress) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            // As with the accessibility description, the effect fragment's fields follow
            // __typename with no key of their own.
            NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.toJson(writer, customScalarAdapters, value.effectFragment)
        }

        /**
         * Follows the same order as AccessibilityDescriptionAdapter.fromJson: typename loop, then
         * reader.f(), then the fragment read, then the typename check.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PressableComponent.OnPress {
            var typename: String? = null
            // The loop stops at the first index other than 0, leaving the reader for the effect
            // fragment to read after reader.f().
            while (reader.n0(FIELD_NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Called after the loop and before NodeTreeFragmentAdapter reads, so the fragment
            // adapter sees the reader only after this call.
            reader.f()
            val actionFragment = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return PressableComponent.OnPress(typename, actionFragment)
        }
    }
}
