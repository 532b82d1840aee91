/*
 * Converts theme override fragments between JSON and ThemeOverride objects, with one adapter
 * object per nested type, each pairing a reading fromJson with a writing toJson.
 * ThemeOverrideFragmentAdapter handles the top-level object and calls ContentAdapter,
 * ColorTokenOverrideAdapter and DimensionTokenOverrideAdapter for its nested fields. The two token
 * override adapters match only __typename themselves, then pass the same reader to a design-token
 * adapter from another class, which reads the rest of the object. Each fromJson collects fields
 * into nullable locals while reader.n0 yields listed indices, and acts once it yields anything
 * else.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.models.type.ThemeOverrideAppearance
import com.netflix.mediaclient.graphql.models.type.adapter.ThemeOverrideAppearanceAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.models.fragment.ThemeOverride as ThemeOverrideFragment

object ThemeOverrideFragmentAdapters {

    object ContentAdapter : a_2<ThemeOverrideFragment.Content> {
        /**
         * Positions in this list are the indices matched in fromJson, so reordering entries would
         * assign values to the wrong fields.
         */
        private val names = listOf<String>(
            "__typename",
            "key"
        )

        /**
         * Both fields are required: if either is still null when the loop ends, b8.f_2.a is called
         * with that field's name instead of passing null to the constructor.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ThemeOverrideFragment.Content {
            var typename: kotlin.String? = null
            var key: kotlin.String? = null

            while (true) {
                when (reader.n0(names)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)

                    1 -> key = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)

                    else -> return ThemeOverrideFragment.Content(__typename = typename ?: b8.f_2.a(reader, "__typename"), key = key ?: b8.f_2.a(reader, "key"))
                }
            }
        }

        /**
         * Writes the two fields in the same order and under the same names that fromJson matches.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ThemeOverrideFragment.Content) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)

            writer.name("key")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.key)
        }
    }

    object DimensionTokenOverrideAdapter : a_2<ThemeOverrideFragment.DimensionTokenOverride> {
        private val names = listOf<String>(
            "__typename"
        )

        /**
         * Only __typename is matched here, and the loop breaks rather than returning, because the
         * remaining fields of this object belong to the nested token fragment.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ThemeOverrideFragment.DimensionTokenOverride {
            var typename: kotlin.String? = null

            while (true) {
                when (reader.n0(names)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            // Rewind so the fragment adapter reads this object from its start
            reader.f()
            // The dimension override and its themeDimensionTokenOverrideFragment both come from
            // the same JSON object: __typename from the loop above, the token fields from
            // IntDesignTokenAdapter.
            val metric = DesignTokenAdapters.IntDesignTokenAdapter.fromJson(reader, customScalarAdapters)

            return ThemeOverrideFragment.DimensionTokenOverride(__typename = typename ?: b8.f_2.a(reader, "__typename"), themeDimensionTokenOverrideFragment = metric)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ThemeOverrideFragment.DimensionTokenOverride) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)

            // No name is written before this call, so the token fragment's fields land in the same
            // JSON object as __typename, mirroring how fromJson reads them.
            DesignTokenAdapters.IntDesignTokenAdapter.toJson(writer, customScalarAdapters, value.themeDimensionTokenOverrideFragment)
        }
    }

    object ColorTokenOverrideAdapter : a_2<ThemeOverrideFragment.ColorTokenOverride> {
        private val names = listOf<String>(
            "__typename"
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ThemeOverrideFragment.ColorTokenOverride {
            var typename: kotlin.String? = null

            while (true) {
                when (reader.n0(names)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            // Rewind so the fragment adapter reads this object from its start
            reader.f()
            // Follows the same pattern as the dimension override: the color fragment adapter reads
            // the same object that __typename came from.
            val request = ColorTokenOverrideFragmentAdapters.ColorTokenOverrideFragmentAdapter.fromJson(reader, customScalarAdapters)

            return ThemeOverrideFragment.ColorTokenOverride(__typename = typename ?: b8.f_2.a(reader, "__typename"), themeColorTokenOverrideFragment = request)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ThemeOverrideFragment.ColorTokenOverride) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)

            ColorTokenOverrideFragmentAdapters.ColorTokenOverrideFragmentAdapter.toJson(writer, customScalarAdapters, value.themeColorTokenOverrideFragment)
        }
    }

    object ThemeOverrideFragmentAdapter : a_2<ThemeOverrideFragment> {
        private val names = listOf<String>(
            "__typename",
            "content",
            "themeOverrideAppearance",
            "colorTokenOverrides",
            "dimensionTokenOverrides"
        )

        /**
         * Only __typename and content are required; themeOverrideAppearance and both override
         * lists stay null if their keys never appear, and are passed on as null.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ThemeOverrideFragment {
            var typename: kotlin.String? = null
            var content: ThemeOverrideFragment.Content? = null
            var themeOverrideAppearance: ThemeOverrideAppearance? = null
            var colorTokenOverrides: List<ThemeOverrideFragment.ColorTokenOverride>? = null
            var dimensionTokenOverrides: List<ThemeOverrideFragment.DimensionTokenOverride>? = null

            while (true) {
                when (reader.n0(names)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)

                    // The same wrapper chain around ContentAdapter is used in toJson, and the two
                    // must be changed together.
                    1 -> content = b_2.b(b_2.f(ContentAdapter)).fromJson(reader, customScalarAdapters)

                    2 -> themeOverrideAppearance = b_2.a(b_2.b(b_2.d(ThemeOverrideAppearanceAdapter))).fromJson(reader, customScalarAdapters)

                    // The result is typed as a list of ColorTokenOverride and is built with
                    // ColorTokenOverrideAdapter inside the wrapper chain; toJson uses the
                    // identical chain, including the true flag.
                    3 -> colorTokenOverrides = b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(ColorTokenOverrideAdapter, true))))).fromJson(reader, customScalarAdapters)

                    // Mirrors the color override line, using DimensionTokenOverrideAdapter.
                    4 -> dimensionTokenOverrides = b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(DimensionTokenOverrideAdapter, true))))).fromJson(reader, customScalarAdapters)

                    else -> return ThemeOverrideFragment(
                        __typename = typename ?: b8.f_2.a(reader, "__typename"),
                        content = content ?: b8.f_2.a(reader, "content"),
                        themeOverrideAppearance = themeOverrideAppearance,
                        colorTokenOverrides = colorTokenOverrides,
                        dimensionTokenOverrides = dimensionTokenOverrides
                    )
                }
            }
        }

        /**
         * All five names are written on every call, including the three nullable fields, in the
         * order of the names list.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ThemeOverrideFragment) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)

            writer.name("content")
            b_2.b(b_2.f(ContentAdapter)).toJson(writer, customScalarAdapters, value.content)

            writer.name("themeOverrideAppearance")
            b_2.a(b_2.b(b_2.d(ThemeOverrideAppearanceAdapter))).toJson(writer, customScalarAdapters, value.themeOverrideAppearance)

            writer.name("colorTokenOverrides")
            b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(ColorTokenOverrideAdapter, true))))).toJson(writer, customScalarAdapters, value.colorTokenOverrides)

            writer.name("dimensionTokenOverrides")
            b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(DimensionTokenOverrideAdapter, true))))).toJson(writer, customScalarAdapters, value.dimensionTokenOverrides)
        }
    }
}
