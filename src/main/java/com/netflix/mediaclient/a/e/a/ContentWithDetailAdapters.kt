/*
 * Converts a ContentWithDetail to and from one JSON object that holds __typename beside the fields
 * of a content detail fragment. fromJson reads __typename first and then hands the same reader to
 * ContentDetailAdapters.ContentDetailAdapter. toJson writes __typename and then lets that adapter
 * write into the same object.
 */
package com.netflix.mediaclient.a.e.a

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object ContentWithDetailAdapters {
    object ContentWithDetailAdapter : a_2<ContentWithDetail> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ContentWithDetail {
            var typename: String? = null

            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // rewind so the fragment is read from the same object
            reader.f()
            val contentDetail = ContentDetailAdapters.ContentDetailAdapter.fromJson(reader, customScalarAdapters)

            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }

            return ContentWithDetail(typename, contentDetail)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ContentWithDetail) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)

            // No name is written before this call, so the detail fields land beside __typename
            // rather than under a key, the same layout fromJson reads.
            ContentDetailAdapters.ContentDetailAdapter.toJson(writer, customScalarAdapters, value.contentDetail)
        }
    }
}
