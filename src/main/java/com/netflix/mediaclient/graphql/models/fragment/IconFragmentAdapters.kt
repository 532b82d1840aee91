/*
 * Converts IconFragment values and their nested Color, AccessibilityDescription and Icon parts
 * between a reader and a writer. IconFragmentAdapter reads the top-level object one key at a time
 * and matches each result to a branch by its position in RESPONSE_NAMES. Each branch hands the
 * reader to a chain of b_2 wrappers around a nested adapter. Each nested adapter reads only its
 * own __typename, calls reader.f(), and then passes the same reader to a fields adapter that fills
 * the wrapped fragment. Writing emits the same keys in the same order, and each nested adapter
 * again hands the rest of its object to that fields adapter.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.models.type.ResourceLocationType
import com.netflix.mediaclient.graphql.models.type.adapter.ResourceLocationTypeAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object IconFragmentAdapters {
    object IconFragmentAdapter : a_2<IconFragment> {
        /**
         * The read loop's branches 0 to 4 follow this list's order, with __typename at 0 and color
         * at 4, so any reordering or insertion here must be matched in the when branches.
         */
        private val RESPONSE_NAMES = listOf(
            "__typename",
            "accessibilityDescription",
            "icon",
            "iconSize",
            "color",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): IconFragment {
            return read(reader, customScalarAdapters)
        }

        @Suppress("NAME_SHADOWING")
        fun read(reader: f_2, customScalarAdapters: a0_2): IconFragment {
            // Each field starts as null and stays null if its key never comes up before the loop
            // ends, so a missing optional field reaches IconFragment as null.
            var typeName: String? = null
            var accessibilityDescription: IconFragment.AccessibilityDescription? = null
            var icon: IconFragment.Icon? = null
            var iconSize: ResourceLocationType? = null
            var color: IconFragment.Color? = null
            // The loop runs until reader.n0 gives a value other than 0 to 4. If a key shows up
            // more than once, the last value read is kept.
            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typeName = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    // The write method uses the same wrapper chain for each key, so a change to
                    // the chain on one side must be made on the other as well.
                    1 -> accessibilityDescription = b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter, true))))
                        .fromJson(reader, customScalarAdapters)
                    2 -> icon = b_2.a(b_2.b(b_2.d(b_2.e(IconAdapter, true))))
                        .fromJson(reader, customScalarAdapters)
                    // iconSize wraps ResourceLocationTypeAdapter directly, without the b_2.e(...,
                    // true) layer that the three object-valued fields use.
                    3 -> iconSize = b_2.a(b_2.b(b_2.d(ResourceLocationTypeAdapter)))
                        .fromJson(reader, customScalarAdapters)
                    4 -> color = b_2.a(b_2.b(b_2.d(b_2.e(ColorAdapter, true))))
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only __typename has a fallback: if no value was read, b8.f_2.a is called with the
            // reader and the key name. The other four fields go through unchanged, including null.
            return IconFragment(
                __typename = typeName ?: b8.f_2.a(reader, "__typename"),
                accessibilityDescription = accessibilityDescription,
                icon = icon,
                iconSize = iconSize,
                color = color,
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: IconFragment) {
            write(writer, customScalarAdapters, value)
        }

        /**
         * Writes all five keys in RESPONSE_NAMES order. A null field is not skipped; its name is
         * still written and the null is passed to the wrapper chain.
         */
        fun write(writer: g_2, _customScalarAdapters: a0_2, value: IconFragment) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, _customScalarAdapters, value.__typename)

            writer.name("accessibilityDescription")
            b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter, true))))
                .toJson(writer, _customScalarAdapters, value.accessibilityDescription)

            writer.name("icon")
            b_2.a(b_2.b(b_2.d(b_2.e(IconAdapter, true))))
                .toJson(writer, _customScalarAdapters, value.icon)

            writer.name("iconSize")
            b_2.a(b_2.b(b_2.d(ResourceLocationTypeAdapter)))
                .toJson(writer, _customScalarAdapters, value.iconSize)

            writer.name("color")
            b_2.a(b_2.b(b_2.d(b_2.e(ColorAdapter, true))))
                .toJson(writer, _customScalarAdapters, value.color)
        }
    }

    // A Color holds only its own __typename. Everything else in the object is parsed by
    // ColorFieldsAdapter and stored as colorFragment.
    object ColorAdapter : a_2<IconFragment.Color> {
        private val RESPONSE_NAMES = listOf(
            "__typename",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): IconFragment.Color {
            return read(reader, customScalarAdapters)
        }

        @Suppress("NAME_SHADOWING")
        fun read(reader: f_2, customScalarAdapters: a0_2): IconFragment.Color {
            var typeName: String? = null
            // Only index 0 is handled, so any other result from reader.n0 ends the loop at once.
            // The remaining keys are left for the fields adapter.
            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typeName = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Read the fragment fields from the same object
            reader.f()
            // The fields adapter gets the same reader that was just used, so it relies on
            // reader.f() having run first. The two calls must stay in this order.
            val fragment = ColorFieldsAdapters.ColorFieldsAdapter.read(reader, customScalarAdapters)
            return IconFragment.Color(
                __typename = typeName ?: b8.f_2.a(reader, "__typename"),
                colorFragment = fragment,
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: IconFragment.Color) {
            write(writer, customScalarAdapters, value)
        }

        fun write(writer: g_2, _customScalarAdapters: a0_2, value: IconFragment.Color) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, _customScalarAdapters, value.__typename)

            // No name() call comes before this, so the fragment's fields are written into the same
            // object right after __typename. This matches how read takes both from one object.
            ColorFieldsAdapters.ColorFieldsAdapter.write(writer, _customScalarAdapters, value.colorFragment)
        }
    }

    // Built the same way as ColorAdapter, but the delegated fields come from
    // AccessibilityDescriptionFieldsAdapter.
    object AccessibilityDescriptionAdapter : a_2<IconFragment.AccessibilityDescription> {
        private val RESPONSE_NAMES = listOf(
            "__typename",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): IconFragment.AccessibilityDescription {
            return read(reader, customScalarAdapters)
        }

        @Suppress("NAME_SHADOWING")
        fun read(reader: f_2, customScalarAdapters: a0_2): IconFragment.AccessibilityDescription {
            var typeName: String? = null
            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typeName = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Read the fragment fields from the same object
            reader.f()
            // Although the value comes from AccessibilityDescriptionFieldsAdapter, it is stored in
            // the localizedStringFragment property.
            val fragment = AccessibilityDescriptionFieldsAdapters.AccessibilityDescriptionFieldsAdapter.read(reader, customScalarAdapters)
            return IconFragment.AccessibilityDescription(
                __typename = typeName ?: b8.f_2.a(reader, "__typename"),
                localizedStringFragment = fragment,
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: IconFragment.AccessibilityDescription) {
            write(writer, customScalarAdapters, value)
        }

        fun write(writer: g_2, _customScalarAdapters: a0_2, value: IconFragment.AccessibilityDescription) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, _customScalarAdapters, value.__typename)

            // Writes value.localizedStringFragment with AccessibilityDescriptionFieldsAdapter, the
            // same adapter read uses. Changing either side alone breaks the pairing.
            AccessibilityDescriptionFieldsAdapters.AccessibilityDescriptionFieldsAdapter.write(writer, _customScalarAdapters, value.localizedStringFragment)
        }
    }

    // Follows the same two-step read and write pattern, with IconFieldsAdapter supplying the
    // delegated fields.
    object IconAdapter : a_2<IconFragment.Icon> {
        private val RESPONSE_NAMES = listOf(
            "__typename",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): IconFragment.Icon {
            return read(reader, customScalarAdapters)
        }

        @Suppress("NAME_SHADOWING")
        fun read(reader: f_2, customScalarAdapters: a0_2): IconFragment.Icon {
            var typeName: String? = null
            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typeName = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Read the fragment fields from the same object
            reader.f()
            // reader.f() must already have run here as well, for the same reason as in
            // ColorAdapter.
            val fragment = IconFieldsAdapters.IconFieldsAdapter.read(reader, customScalarAdapters)
            // The fragment read by IconFieldsAdapter is stored as designIconFragment. __typename
            // uses the same b8.f_2.a fallback as the other adapters.
            return IconFragment.Icon(
                __typename = typeName ?: b8.f_2.a(reader, "__typename"),
                designIconFragment = fragment,
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: IconFragment.Icon) {
            write(writer, customScalarAdapters, value)
        }

        fun write(writer: g_2, _customScalarAdapters: a0_2, value: IconFragment.Icon) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, _customScalarAdapters, value.__typename)

            // Writes designIconFragment with IconFieldsAdapter, the same adapter read uses, so
            // output for this part keeps the order __typename then fragment fields.
            IconFieldsAdapters.IconFieldsAdapter.write(writer, _customScalarAdapters, value.designIconFragment)
        }
    }
}
