/*
 * Reads and writes SendFeedback and each of its input fields as JSON objects. SendFeedbackAdapter
 * walks the keys in its RESPONSE_NAMES and reads inputFields through a chain of b_2 wrappers
 * around InputFieldAdapter. InputFieldAdapter reads __typename and then passes the same reader to
 * FieldFragmentAdapters.FieldFragmentAdapter, so the fragment's fields come from that one object.
 * Writing follows reading: keys go out in the same order, and each field uses the same wrapper
 * chain in both directions.
 */
package com.netflix.mediaclient.a.e.a

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import com.netflix.mediaclient.graphql.models.fragment.FieldFragmentAdapters
import b8.*
import f8.*

object ServerFeedbackAdapters {
    /**
     * Each input field is one object: __typename followed by the field fragment's fields,
     * written inline.
     */
    object InputFieldAdapter : a_2<SendFeedback.InputField> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SendFeedback.InputField {
            var typename: String? = null

            // Each result of 0 assigns typename, and any other result ends the loop before the
            // fragment is read.
            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // rewind so the fragment is read from the same object
            reader.f()
            val feedbackFragment = FieldFragmentAdapters.FieldFragmentAdapter.fromJson(reader, customScalarAdapters)

            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }

            return SendFeedback.InputField(typename, feedbackFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: SendFeedback.InputField) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)

            FieldFragmentAdapters.FieldFragmentAdapter.toJson(writer, customScalarAdapters, value.fieldFragment)
        }
    }

    object SendFeedbackAdapter : a_2<SendFeedback> {
        private val RESPONSE_NAMES = listOf(
            "__typename",
            "serverFeedback",
            "inputFields"
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SendFeedback {
            var typename: String? = null
            var serverFeedback: String? = null
            var inputFields: List<SendFeedback.InputField>? = null

            while (true) {
                // Branch numbers follow the order of RESPONSE_NAMES: 0 is __typename, 1 is
                // serverFeedback and 2 is inputFields. Keep the two in step when keys are added or
                // reordered.
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> serverFeedback = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
                    2 -> inputFields = b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(InputFieldAdapter, true))))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Only __typename is checked here. serverFeedback and inputFields stay null when their
            // keys never appear.
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }

            return SendFeedback(typename, serverFeedback, inputFields)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: SendFeedback) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)

            writer.name("serverFeedback")
            b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters, value.serverFeedback)

            writer.name("inputFields")
            // This wrapper chain must match the one in fromJson, or the list written here would
            // not have the shape fromJson expects.
            b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(InputFieldAdapter, true))))).toJson(writer, customScalarAdapters, value.inputFields)
        }
    }
}
