/*
 * Gives IconFragmentAdapters the adapters for its nested fragments. The colour and
 * localized-string entries pass straight to those fragments' own adapters, and IconFieldsAdapter
 * reads and writes the design icon fragment with Apollo's JsonReader and JsonWriter.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable

// The fields adapters IconFragmentAdapters reads its nested fragments through, under the names it
// gives them: the colour and localized-string fragments' own adapters.
object ColorFieldsAdapters {
    /**
     * A plain object with read and write, not an Adapter, so it can't be passed where an
     * Adapter<ColorFragment> is wanted.
     */
    object ColorFieldsAdapter {
        fun read(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ColorFragment =
            com.netflix.mediaclient.graphql.clcs.fragment.ColorFragmentAdapters.ColorFragmentAdapter.fromJson(reader, customScalarAdapters)

        fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ColorFragment) =
            com.netflix.mediaclient.graphql.clcs.fragment.ColorFragmentAdapters.ColorFragmentAdapter.toJson(writer, customScalarAdapters, value)
    }
}

object AccessibilityDescriptionFieldsAdapters {
    /**
     * A getter with no backing field: each access returns LocalizedStringFragmentJsonAdapter, and
     * the property's type is inferred from it.
     */
    val AccessibilityDescriptionFieldsAdapter get() = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter
}

/*
 * The design icon fragment (__typename, token, mirrorInRtl); no file in the tree holds its adapter,
 * so it is read from its data class.
 */
object IconFieldsAdapters {
    object IconFieldsAdapter : Adapter<DesignIconFragment> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "token", "mirrorInRtl")

        /**
         * fromJson and toJson only forward to read and write, so callers can use either pair.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DesignIconFragment =
            read(reader, customScalarAdapters)

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DesignIconFragment) =
            write(writer, customScalarAdapters, value)

        /**
         * __typename and token are required: with either one missing, Apollo's missingField throws
         * instead of building the fragment.
         */
        fun read(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DesignIconFragment {
            var typename: String? = null
            var token: String? = null
            var mirrorInRtl: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
                    // mirrorInRtl goes through the nullable wrapper, so a JSON null or an absent
                    // name both leave it null. For example, {"__typename": "A", "token": "b"}
                    // builds a fragment with mirrorInRtl = null.
                    2 -> mirrorInRtl = BooleanAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DesignIconFragment(
                __typename = typename ?: missingField(reader, "__typename"),
                token = token ?: missingField(reader, "token"),
                mirrorInRtl = mirrorInRtl,
            )
        }

        /**
         * All three names are always written in RESPONSE_NAMES order, with mirrorInRtl written as
         * JSON null when unset.
         */
        fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DesignIconFragment) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("token")
            StringAdapter.toJson(writer, customScalarAdapters, value.token)
            writer.name("mirrorInRtl")
            BooleanAdapter.nullable().toJson(writer, customScalarAdapters, value.mirrorInRtl)
        }
    }
}
