/*
 * Converts a list fragment and its nested parts between the reader and writer types and
 * ListFragment objects, with one stateless adapter object per nested type. ListFragmentAdapter
 * reads the top-level keys and passes each items element to ItemAdapter, which passes icon, title
 * and body to IconAdapter, TitleAdapter and BodyAdapter. IconAdapter goes one level deeper, to the
 * image, color and accessibility description adapters. Adapters for wrapper types read only
 * __typename, rewind the reader, then let a shared fragment adapter parse the same object. Each
 * adapter's only field is its fixed key list, so nothing is shared between calls.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.models.type.IconSize
import com.netflix.mediaclient.graphql.models.type.ListSize
import com.netflix.mediaclient.graphql.models.type.ListType
import com.netflix.mediaclient.graphql.models.type.adapter.IconSizeAdapter
import com.netflix.mediaclient.graphql.models.type.adapter.ListSizeAdapter
import com.netflix.mediaclient.graphql.models.type.adapter.ListTypeAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.api.graphql.fragment.StaticListFragment as ListFragment
import com.netflix.mediaclient.graphql.clcs.fragment.ColorFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragments.DesignSizeFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragments.LocalizedFormattedStringFragmentAdapters

/**
 * Groups the adapters so that the adapters used inside ListFragmentAdapter and ItemAdapter can
 * refer to each other by simple name.
 */
object ListFragmentAdapters {
    /**
     * Wrapper adapter whose own key is only __typename; the rest of the object is parsed by the
     * localized string fragment adapter after a rewind.
     */
    object AccessibilityDescriptionAdapter : a_2<ListFragment.AccessibilityDescription> {
        /**
         * Position 0 is the only key this adapter handles itself, so any other key ends its own
         * loop.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): ListFragment.AccessibilityDescription {
            var __typename: String? = null
            // Several __typename keys in a row are all consumed, and the last value read wins; the
            // first index other than 0 stops the loop.
            while (reader.n0(RESPONSE_NAMES) == 0) {
                __typename = b_2.b(b_2.a).fromJson(reader, context)
            }
            // Rewind so the fragment adapter reads the same object from its start.
            reader.f()
            // Runs after the rewind, so this adapter also sees __typename and any keys the loop
            // above stopped at.
            val accessibilityDescriptionFragment =
                LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, context)
            // A missing __typename does not reach the constructor as null; the value comes from
            // b8.f_2.a with the reader and the key name instead.
            return ListFragment.AccessibilityDescription(
                __typename ?: b8.f_2.a(reader, "__typename"),
                accessibilityDescriptionFragment
            )
        }

        /**
         * Writes the same fields that fromJson reads, so an object written here can be read back
         * by fromJson.
         */
        override fun toJson(writer: g_2, context: a0_2, value: ListFragment.AccessibilityDescription) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            // No writer.name comes before this call, so the fragment's fields follow __typename at
            // the same level rather than under a key of their own.
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(
                writer, context, value.localizedStringFragment
            )
        }
    }

    /**
     * Same wrapper pattern as AccessibilityDescriptionAdapter, but the body text goes through the
     * localized formatted string fragment adapter.
     */
    object BodyAdapter : a_2<ListFragment.Body> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun toJson(writer: g_2, context: a0_2, value: ListFragment.Body) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            // Writes the fragment's fields next to __typename, matching how fromJson reads them
            // back after the rewind.
            LocalizedFormattedStringFragmentAdapters.LocalizedFormattedStringFragmentAdapter.toJson(writer, context, value.localizedFormattedStringFragment)
        }

        override fun fromJson(reader: f_2, context: a0_2): ListFragment.Body {
            var __typename: String? = null
            // Only key index 0 is handled here; any other index ends the loop before the rewind.
            while (reader.n0(RESPONSE_NAMES) == 0) {
                __typename = b_2.b(b_2.a).fromJson(reader, context)
            }
            // Rewind so the fragment adapter reads the same object from its start.
            reader.f()
            // The local name differs from the Body property, but the constructor is positional, so
            // the value becomes the second argument.
            val itemTextFragment = LocalizedFormattedStringFragmentAdapters.LocalizedFormattedStringFragmentAdapter.fromJson(reader, context)
            return ListFragment.Body(
                __typename ?: b8.f_2.a(reader, "__typename"),
                itemTextFragment
            )
        }
    }

    /**
     * Wrapper adapter for a color: __typename is read here, and all color data comes from the
     * shared color fragment adapter.
     */
    object ColorAdapter : a_2<ListFragment.Color> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): ListFragment.Color {
            var __typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                __typename = b_2.b(b_2.a).fromJson(reader, context)
            }
            // Rewind so the fragment adapter reads the same object from its start.
            reader.f()
            // Parses from the rewound position, so the color fragment adapter sees the whole
            // object, including __typename.
            val colorFragment = ColorFragmentAdapters.ColorFragmentAdapter.fromJson(reader, context)
            return ListFragment.Color(
                __typename ?: b8.f_2.a(reader, "__typename"),
                colorFragment
            )
        }

        override fun toJson(writer: g_2, context: a0_2, value: ListFragment.Color) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            ColorFragmentAdapters.ColorFragmentAdapter.toJson(writer, context, value.colorFragment)
        }
    }

    /**
     * Reads and writes an icon entry with five keys, and each nested object is handed to the
     * adapter for its own type.
     */
    object IconAdapter : a_2<ListFragment.Icon> {
        /**
         * The when branch numbers in fromJson match positions in this list, so adding or
         * reordering keys means renumbering those branches.
         */
        private val RESPONSE_NAMES: List<String> =
            listOf("__typename", "accessibilityDescription", "icon", "color", "size")

        override fun fromJson(reader: f_2, context: a0_2): ListFragment.Icon {
            var __typename: String? = null
            var accessibilityDescription: ListFragment.AccessibilityDescription? = null
            var icon: ListFragment.Icon1? = null
            var color: ListFragment.Color? = null
            var size: IconSize? = null

            // Keys may arrive in any order; a repeated key overwrites its earlier value, and the
            // first index outside 0 to 4 ends the loop.
            loop@ while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, context)
                    1 -> accessibilityDescription = b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter, true)))).fromJson(reader, context)
                    2 -> icon = b_2.a(b_2.b(b_2.d(b_2.e(IconImageAdapter, true)))).fromJson(reader, context)
                    3 -> color = b_2.a(b_2.b(b_2.d(b_2.e(ColorAdapter, true)))).fromJson(reader, context)
                    // Size uses the enum adapter directly, without the b_2.e wrapping that the
                    // three object-valued keys get.
                    4 -> size = b_2.a(b_2.b(b_2.d(IconSizeAdapter))).fromJson(reader, context)
                    else -> break@loop
                }
            }

            // Only __typename has a fallback; accessibilityDescription, icon, color and size stay
            // null when their keys never appear.
            return ListFragment.Icon(
                __typename ?: b8.f_2.a(reader, "__typename"),
                accessibilityDescription,
                icon,
                color,
                size
            )
        }

        /**
         * Writes the keys in RESPONSE_NAMES order and uses the same wrapper chains as fromJson, so
         * each field is encoded the same way it is decoded.
         */
        override fun toJson(writer: g_2, context: a0_2, value: ListFragment.Icon) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            writer.name("accessibilityDescription")
            b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter, true)))).toJson(writer, context, value.accessibilityDescription)
            writer.name("icon")
            b_2.a(b_2.b(b_2.d(b_2.e(IconImageAdapter, true)))).toJson(writer, context, value.icon)
            writer.name("color")
            b_2.a(b_2.b(b_2.d(b_2.e(ColorAdapter, true)))).toJson(writer, context, value.color)
            writer.name("size")
            b_2.a(b_2.b(b_2.d(IconSizeAdapter))).toJson(writer, context, value.size)
        }
    }

    /**
     * Adapter for the image inside an icon entry, which is a wrapper whose content comes from
     * IconFieldsAdapter after a rewind.
     */
    object IconImageAdapter : a_2<ListFragment.Icon1> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): ListFragment.Icon1 {
            var __typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                __typename = b_2.b(b_2.a).fromJson(reader, context)
            }
            // Rewind so the fragment adapter reads the same object from its start.
            reader.f()
            // The parsed value is stored in the Icon1 property that toJson later reads as
            // designIconFragment.
            val iconFragment = IconFieldsAdapters.IconFieldsAdapter.fromJson(reader, context)
            return ListFragment.Icon1(
                __typename ?: b8.f_2.a(reader, "__typename"),
                iconFragment
            )
        }

        override fun toJson(writer: g_2, context: a0_2, value: ListFragment.Icon1) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            IconFieldsAdapters.IconFieldsAdapter.toJson(writer, context, value.designIconFragment)
        }
    }

    /**
     * Adapter for one list item; icon, title and body are each optional nested objects.
     */
    object ItemAdapter : a_2<ListFragment.Item> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "icon", "title", "body")

        override fun toJson(writer: g_2, context: a0_2, value: ListFragment.Item) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            writer.name("icon")
            // Icon is wrapped through b_2.f with false, 1 and null, while title and body use b_2.e
            // with true; fromJson uses the same chains, and both methods have to change together.
            b_2.a(b_2.b(b_2.d(b_2.f(IconAdapter, false, 1, null)))).toJson(writer, context, value.icon)
            writer.name("title")
            b_2.a(b_2.b(b_2.d(b_2.e(TitleAdapter, true)))).toJson(writer, context, value.title)
            writer.name("body")
            b_2.a(b_2.b(b_2.d(b_2.e(BodyAdapter, true)))).toJson(writer, context, value.body)
        }

        /**
         * Each key index picks one field, and a repeated key keeps its last value.
         */
        override fun fromJson(reader: f_2, context: a0_2): ListFragment.Item {
            var __typename: String? = null
            var icon: ListFragment.Icon? = null
            var title: ListFragment.Title? = null
            var body: ListFragment.Body? = null

            loop@ while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, context)
                    1 -> icon = b_2.a(b_2.b(b_2.d(b_2.f(IconAdapter, false, 1, null)))).fromJson(reader, context)
                    2 -> title = b_2.a(b_2.b(b_2.d(b_2.e(TitleAdapter, true)))).fromJson(reader, context)
                    3 -> body = b_2.a(b_2.b(b_2.d(b_2.e(BodyAdapter, true)))).fromJson(reader, context)
                    else -> break@loop
                }
            }

            // An item with only __typename is still built, with null icon, title and body.
            return ListFragment.Item(
                __typename ?: b8.f_2.a(reader, "__typename"),
                icon,
                title,
                body
            )
        }
    }

    /**
     * Wrapper adapter for the list's item spacing; the size data itself is parsed by
     * DesignSizeFragmentAdapter.
     */
    object SpaceBetweenListItemsAdapter : a_2<ListFragment.SpaceBetweenListItems> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): ListFragment.SpaceBetweenListItems {
            var __typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                __typename = b_2.b(b_2.a).fromJson(reader, context)
            }
            // Rewind so the fragment adapter reads the same object from its start.
            reader.f()
            // Uses the rewound reader, so the size fragment adapter reads the object from its
            // first key.
            val spacingFragment = DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.fromJson(reader, context)
            return ListFragment.SpaceBetweenListItems(
                __typename ?: b8.f_2.a(reader, "__typename"),
                spacingFragment
            )
        }

        override fun toJson(writer: g_2, context: a0_2, value: ListFragment.SpaceBetweenListItems) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            DesignSizeFragmentAdapters.DesignSizeFragmentAdapter.toJson(writer, context, value.designSpaceSizeFragment)
        }
    }

    /**
     * Top-level adapter, and the entry point for the whole fragment, that reaches every other
     * adapter in this object through items and spaceBetweenListItems.
     */
    object ListFragmentAdapter : a_2<ListFragment> {
        /**
         * Positions 0 to 5 match the when branches in fromJson.
         */
        private val RESPONSE_NAMES: List<String> =
            listOf("__typename", "items", "listSize", "listType", "listEmphasis", "spaceBetweenListItems")

        override fun toJson(writer: g_2, context: a0_2, value: ListFragment) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            writer.name("items")
            // The list chain has b_2.b outside b_2.c with no outer b_2.a, unlike the optional
            // fields; fromJson uses the same chain for items.
            b_2.b(b_2.c(b_2.f(ItemAdapter, false, 1, null))).toJson(writer, context, value.items)
            writer.name("listSize")
            b_2.a(b_2.b(b_2.d(ListSizeAdapter))).toJson(writer, context, value.listSize)
            writer.name("listType")
            b_2.a(b_2.b(b_2.d(ListTypeAdapter))).toJson(writer, context, value.listType)
            writer.name("listEmphasis")
            // listEmphasis is a plain flag encoded with b_2.l, and the value written may be null.
            b_2.a(b_2.b(b_2.l)).toJson(writer, context, value.listEmphasis)
            writer.name("spaceBetweenListItems")
            b_2.a(b_2.b(b_2.d(b_2.e(SpaceBetweenListItemsAdapter, true)))).toJson(writer, context, value.spaceBetweenListItems)
        }

        /**
         * Collects the six fields in any order, and a key seen twice keeps its later value.
         */
        override fun fromJson(reader: f_2, context: a0_2): ListFragment {
            var __typename: String? = null
            var items: List<ListFragment.Item>? = null
            var listSize: ListSize? = null
            var listType: ListType? = null
            var listEmphasis: Boolean? = null
            var spaceBetweenListItems: ListFragment.SpaceBetweenListItems? = null

            loop@ while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, context)
                    // Each element of the list is decoded by ItemAdapter, which in turn calls the
                    // icon, title and body adapters.
                    1 -> items = b_2.b(b_2.c(b_2.f(ItemAdapter, false, 1, null))).fromJson(reader, context)
                    2 -> listSize = b_2.a(b_2.b(b_2.d(ListSizeAdapter))).fromJson(reader, context)
                    3 -> listType = b_2.a(b_2.b(b_2.d(ListTypeAdapter))).fromJson(reader, context)
                    4 -> listEmphasis = b_2.a(b_2.b(b_2.l)).fromJson(reader, context)
                    5 -> spaceBetweenListItems = b_2.a(b_2.b(b_2.d(b_2.e(SpaceBetweenListItemsAdapter, true)))).fromJson(reader, context)
                    else -> break@loop
                }
            }

            // __typename and items are the only fields given a b8.f_2.a fallback; the four others
            // are passed on as read, null if absent.
            return ListFragment(
                __typename ?: b8.f_2.a(reader, "__typename"),
                items ?: b8.f_2.a(reader, "items"),
                listSize,
                listType,
                listEmphasis,
                spaceBetweenListItems
            )
        }
    }

    /**
     * Wrapper adapter for an item title, parsed in the same way as BodyAdapter by the localized
     * formatted string fragment adapter.
     */
    object TitleAdapter : a_2<ListFragment.Title> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): ListFragment.Title {
            var __typename: String? = null
            // Consumes only index 0, then hands the whole object to the fragment adapter after the
            // rewind below.
            while (reader.n0(RESPONSE_NAMES) == 0) {
                __typename = b_2.b(b_2.a).fromJson(reader, context)
            }
            // Rewind so the fragment adapter reads the same object from its start.
            reader.f()
            // The value becomes the second constructor argument, exposed on Title as
            // localizedFormattedStringFragment.
            val itemTextFragment = LocalizedFormattedStringFragmentAdapters.LocalizedFormattedStringFragmentAdapter.fromJson(reader, context)
            return ListFragment.Title(
                __typename ?: b8.f_2.a(reader, "__typename"),
                itemTextFragment
            )
        }

        /**
         * Mirrors fromJson: __typename first, then the fragment's fields at the same level with no
         * key of their own.
         */
        override fun toJson(writer: g_2, context: a0_2, value: ListFragment.Title) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            LocalizedFormattedStringFragmentAdapters.LocalizedFormattedStringFragmentAdapter.toJson(writer, context, value.localizedFormattedStringFragment)
        }
    }
}
