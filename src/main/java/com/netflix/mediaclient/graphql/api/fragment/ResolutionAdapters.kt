/*
 * Converts a Resolution model and its nested text between a streamed reader or writer.
 * ResolutionAdapter reads four keys in any order, passing text to TextAdapter and orientation and
 * emphasis to their enum adapters. writeResolution emits the same keys in the same order.
 * TextAdapter reads __typename, then hands the same object to the localized-string fragment
 * adapter. Only __typename is required; text, orientation and emphasis may stay null.
 */
package com.netflix.mediaclient.graphql.api.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.model.fragment.DividerFragment as Resolution
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
import com.netflix.mediaclient.graphql.api.type.Emphasis
import com.netflix.mediaclient.graphql.api.type.Orientation
import com.netflix.mediaclient.graphql.api.type.adapter.EmphasisAdapter
import com.netflix.mediaclient.graphql.api.type.adapter.OrientationAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object ResolutionAdapters {
    object ResolutionAdapter : a_2<Resolution> {
        /**
         * Indices 0 to 3 from n0 map to these names in order and choose the when branch, so
         * changing this list means changing readResolution and writeResolution as well.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "text", "orientation", "emphasis")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Resolution =
            readResolution(reader, customScalarAdapters)

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Resolution) =
            writeResolution(writer, customScalarAdapters, value)

        fun readResolution(reader: f_2, customScalarAdapters: a0_2): Resolution {
            var __typename: String? = null
            var text: Resolution.Text? = null
            var orientation: Orientation? = null
            var emphasis: Emphasis? = null
            // A repeated key overwrites the earlier value. For example, results 2, 0, then
            // anything outside 0 to 3 fill orientation and __typename, and the returned Resolution
            // has null text and emphasis.
            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)

                    1 -> text = b_2.a(b_2.b(b_2.d(b_2.e(TextAdapter, true)))).fromJson(reader, customScalarAdapters)

                    // The enum adapters are wrapped directly, without the b_2.e(..., true) step
                    // that TextAdapter goes through.
                    2 -> orientation = b_2.a(b_2.b(b_2.d(OrientationAdapter))).fromJson(reader, customScalarAdapters)

                    3 -> emphasis = b_2.a(b_2.b(b_2.d(EmphasisAdapter))).fromJson(reader, customScalarAdapters)

                    else -> {
                        if (__typename == null) {
                            // Reports the missing field and throws.
                            b8.f_2.a(reader, "__typename")
                        }

                        return Resolution(
                            __typename = __typename,
                            text = text,
                            orientation = orientation,
                            emphasis = emphasis
                        )
                    }
                }
            }
        }

        /**
         * Emits every name, null values included, with the same wrappers that readResolution uses,
         * so the output reads back through the same branches.
         */
        fun writeResolution(writer: g_2, customScalarAdapters: a0_2, value: Resolution) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("text")
            b_2.a(b_2.b(b_2.d(b_2.e(TextAdapter, true)))).toJson(writer, customScalarAdapters, value.text)
            writer.name("orientation")
            b_2.a(b_2.b(b_2.d(OrientationAdapter))).toJson(writer, customScalarAdapters, value.orientation)
            writer.name("emphasis")
            b_2.a(b_2.b(b_2.d(EmphasisAdapter))).toJson(writer, customScalarAdapters, value.emphasis)
        }
    }

    // Reads and writes the text field: a __typename plus a localized-string fragment taken from
    // the same object.
    object TextAdapter : a_2<Resolution.Text> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Resolution.Text = readText(reader, customScalarAdapters)

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Resolution.Text) =
            writeText(writer, customScalarAdapters, value)

        fun readText(reader: f_2, customScalarAdapters: a0_2): Resolution.Text {
            var __typename: String? = null
            // Loops while n0 returns 0, the only index in this list, so a duplicate __typename
            // keeps the last value.
            while (reader.n0(RESPONSE_NAMES) == 0) {
                __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Rewind so the fragment adapter reads the same object again.
            reader.f()
            val tag = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.read(reader, customScalarAdapters)

            // The check follows the fragment read, so a missing __typename is reported only after
            // the fragment adapter has consumed the object.
            if (__typename == null) {
                // Reports the missing field and throws.
                b8.f_2.a(reader, "__typename")
            }

            return Resolution.Text(
                __typename = __typename,
                localizedStringFragment = tag
            )
        }

        /**
         * No name precedes the fragment write, so its fields follow __typename directly instead of
         * sitting under a key of their own.
         */
        fun writeText(writer: g_2, customScalarAdapters: a0_2, value: Resolution.Text) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.write(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }
}
