/*
 * Converts the auto-login token mutation result between the reader and writer types and
 * CreateAutoLoginTokenMutation.Data. fromJson hands off to read, which walks the response fields,
 * and toJson hands off to write, which emits the single field back.
 */
package com.netflix.nfgsdk.internal.graphql.data.c

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import com.netflix.nfgsdk.internal.graphql.data.CreateAutoLoginTokenMutation
import b8.*
import f8.*

object AutoLoginAdapters {
    object Data : a_2<CreateAutoLoginTokenMutation.Data> {
        /**
         * The when in read maps result 0 to createAutoLoginToken, which is the only entry here.
         */
        private val responseNames: List<String> = listOf("createAutoLoginToken")
        fun write(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: CreateAutoLoginTokenMutation.Data
        ) {
            writer.name("createAutoLoginToken")
            b_2.a.toJson(writer, customScalarAdapters, value.createAutoLoginToken)
        }

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): CreateAutoLoginTokenMutation.Data {
            val s = read(reader, customScalarAdapters)
            return s
        }

        fun read(reader: f_2, customScalarAdapters: a0_2): CreateAutoLoginTokenMutation.Data {
            var metric: String? = null
            while (true) {
                when (reader.n0(responseNames)) {
                    // Any result other than 0 ends the loop, and a later 0 overwrites the earlier
                    // value.
                    0 -> metric = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // b8.f_2 is written out in full because the imported f8.f_2 takes the short name; its
            // result fills the non-null field when the loop stored no value.
            return CreateAutoLoginTokenMutation.Data(
                createAutoLoginToken = metric ?: b8.f_2.a(
                    reader,
                    "createAutoLoginToken"
                )
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: CreateAutoLoginTokenMutation.Data
        ) {
            write(writer, customScalarAdapters, value)
        }

    }
}
