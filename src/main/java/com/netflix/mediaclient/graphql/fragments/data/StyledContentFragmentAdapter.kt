/*
 * Converts the fragment imported here as StyledContentFragment (BannerFragment under an alias) to
 * and from JSON through three adapter objects. StyledContentAdapter handles the outer object and
 * passes its style field to StyleAdapter and its content field to ContentAdapter, which reads a
 * __typename and a key. StyleAdapter reads only __typename itself, then hands the same reader to
 * BoxStyleAdapters.BoxStyleAdapter for the embedded box style. Each fromJson gathers fields into
 * local variables inside a loop and builds the object after the loop ends.
 */
package com.netflix.mediaclient.graphql.fragments.data

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.fragment.model.BannerFragment as StyledContentFragment
import com.netflix.mediaclient.graphql.models.fragment.BoxStyleAdapters

object StyledContentFragmentAdapter {
    object StyledContentAdapter : a_2<StyledContentFragment> {
        /**
         * The order of this list matches the branch numbers in fromJson: 0 is __typename, 1 is
         * style and 2 is content, so entries and branches must change together.
         */
        private val responseNames: List<String> = listOf("__typename", "style", "content")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): StyledContentFragment {
            var __typename: String? = null
            var style: StyledContentFragment.Style? = null
            var content: StyledContentFragment.Content? = null
            // The loop ends at any result from n0 other than 0, 1 or 2, and any field not read by
            // then is still null.
            while (true) {
                when (reader.n0(responseNames)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> style = b_2.a(
                        b_2.b(b_2.d(b_2.e(StyleAdapter, true)))
                    ).fromJson(
                        reader,
                        customScalarAdapters
                    )
                    2 -> content = b_2.b(b_2.f(ContentAdapter))
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only style is passed through unchanged, so it may be null, while a missing
            // __typename or content is replaced by what b8.f_2.a returns for that name.
            return StyledContentFragment(
                typename = __typename ?: b8.f_2.a(reader, "__typename"),
                style = style,
                content = content ?: b8.f_2.a(reader, "content")
            )
        }

        /**
         * Writes the fields in the same order and with the same adapter chains that fromJson reads
         * them with, so the two methods must be edited together.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: StyledContentFragment) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            writer.name("style")
            b_2.a(
                b_2.b(b_2.d(b_2.e(StyleAdapter, true)))
            ).toJson(writer, customScalarAdapters, value.style)
            writer.name("content")
            b_2.b(b_2.f(ContentAdapter)).toJson(writer, customScalarAdapters, value.content)
        }
    }

    object ContentAdapter : a_2<StyledContentFragment.Content> {
        /**
         * Uses the same index scheme as the outer adapter: 0 is __typename and 1 is key.
         */
        private val responseNames: List<String> = listOf("__typename", "key")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): StyledContentFragment.Content {
            var __typename: String? = null
            var key: String? = null
            while (true) {
                when (reader.n0(responseNames)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> key = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return StyledContentFragment.Content(
                typename = __typename ?: b8.f_2.a(reader, "__typename"),
                key = key ?: b8.f_2.a(reader, "key")
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: StyledContentFragment.Content) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            writer.name("key")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.key)
        }
    }

    object StyleAdapter : a_2<StyledContentFragment.Style> {
        private val responseNames: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): StyledContentFragment.Style {
            var __typename: String? = null
            while (true) {
                when (reader.n0(responseNames)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The embedded style fragment is read from the same object after the __typename loop.
            reader.f()
            val styleFragment = BoxStyleAdapters.BoxStyleAdapter.fromJson(reader, customScalarAdapters)

            return StyledContentFragment.Style(
                typename = __typename ?: b8.f_2.a(reader, "__typename"),
                containerStyleFragment = styleFragment
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: StyledContentFragment.Style) {
            writer.name("__typename")
            b_2.b(b_2.a)
                .toJson(writer, customScalarAdapters, value.typename)
            // No writer.name call comes before this one, so the box style fields go into the same
            // object as __typename, just as fromJson reads them from the same reader.
            BoxStyleAdapters.BoxStyleAdapter.toJson(writer, customScalarAdapters, value.containerStyleFragment)
        }
    }
}
