package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.LoaderType
import com.netflix.mediaclient.graphql.models.type.adapter.LoaderTypeAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*

/**
 * Reads and writes [LoaderFragment] from and to GraphQL JSON.
 */
object LoaderFragmentResponseAdapter {
    /**
     * Each index from selectName is the position of a name in RESPONSE_NAMES, so this list and the
     * when branches in fromJson must keep the same order.
     */
    public object FragmentAdapter : Adapter<LoaderFragment> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename", "loaderType")

        /**
         * If a key repeats, the later value wins because each branch reassigns. A missing
         * __typename is handed to missingField, while a missing loaderType stays
         * null.
         */
        override fun fromJson(jsonReader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoaderFragment {
            var __typename: String? = null
            var loaderType: LoaderType? = null

            while (true) {
                when (jsonReader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.nullable().fromJson(jsonReader, customScalarAdapters)
                    1 -> loaderType = LoaderTypeAdapter.errorAware().nullable().errorAware().fromJson(jsonReader, customScalarAdapters)
                    else -> {
                        // No further known field: __typename is required, loaderType may be absent
                        return LoaderFragment(
                            __typename = __typename ?: missingField(jsonReader, "__typename"),
                            loaderType = loaderType
                        )
                    }
                }
            }
        }

        /**
         * Names are written in the order RESPONSE_NAMES lists them, and the adapter chains match
         * the ones used in fromJson.
         */
        override fun toJson(jsonWriter: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoaderFragment) {
            jsonWriter.name("__typename")
            StringAdapter.nullable().toJson(jsonWriter, customScalarAdapters, value.__typename)
            jsonWriter.name("loaderType")
            LoaderTypeAdapter.errorAware().nullable().errorAware().toJson(jsonWriter, customScalarAdapters, value.loaderType)
        }
    }
}
