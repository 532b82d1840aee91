/*
 * Converts consent options and their labels between a JSON reader or writer and the ConsentOption
 * model. The option adapter hands its label field to the label adapter. Reading walks keys by
 * their position in each RESPONSE_NAMES list until no branch matches, then builds the object,
 * using b8.f_2.a with the field name for any required value that never appeared. The label adapter
 * reads __typename, then rewinds and passes the same object to AchievementStatusFragment, so the
 * reader must allow a rewind within one object.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.LabelFragmentAdapters.AchievementStatusFragment
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object AchievementStatusAdapters {
    object LabelJsonAdapter : a_2<ConsentOption.Label> {
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ConsentOption.Label {
            var __typename: String? = null
            loop@while (true) {
                // Index 0 is the position of "__typename" in RESPONSE_NAMES; any other result ends
                // the loop.
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Rewind so the fragment adapter reads the same object from its start.
            reader.f()
            val achievementStatus = AchievementStatusFragment.read(reader, customScalarAdapters)

            return ConsentOption.Label(
                __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                achievementStatus = achievementStatus
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ConsentOption.Label) {
            writer.name("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            // Fragment fields go into the same object right after __typename, with no name of
            // their own, mirroring fromJson, which reads them back from that same object.
            AchievementStatusFragment.write(writer, customScalarAdapters, value.achievementStatus)
        }

        private val RESPONSE_NAMES = listOf(
            "__typename",
        )
    }

    object ConsentOptionJsonAdapter : a_2<ConsentOption> {
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ConsentOption {
            var consentKey: String? = null
            var required: Boolean? = null
            var label: ConsentOption.Label? = null
            var isPreChecked: Boolean? = null

            loop@while (true) {
                // Indexes 0 to 3 follow the order of RESPONSE_NAMES below, so reordering that list
                // without changing these branches would put values into the wrong variables.
                when(reader.n0(RESPONSE_NAMES)) {
                    0 -> consentKey = b_2.a.fromJson(reader, customScalarAdapters)
                    1 -> required = b_2.f.fromJson(reader, customScalarAdapters)
                    2 -> label = b_2.d(b_2.e(LabelJsonAdapter, true)).fromJson(reader, customScalarAdapters)
                    3 -> isPreChecked = b_2.f.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // label may stay null; the other three fields fall back to b8.f_2.a when their key
            // never appeared.
            return ConsentOption(
                consentKey = consentKey ?: b8.f_2.a(reader, "consentKey"),
                required = required ?: b8.f_2.a(reader, "required"),
                label = label,
                isPreChecked = isPreChecked ?: b8.f_2.a(reader, "isPreChecked")
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ConsentOption) {
            writer.name("consentKey")
            b_2.a.toJson(writer, customScalarAdapters, value.consentKey)
            writer.name("required")
            b_2.f.toJson(writer, customScalarAdapters, value.required)
            writer.name("label")
            b_2.d(b_2.e(LabelJsonAdapter, true)).toJson(writer, customScalarAdapters, value.label)
            writer.name("isPreChecked")
            b_2.f.toJson(writer, customScalarAdapters, value.isPreChecked)
        }

        private val RESPONSE_NAMES = listOf(
            "consentKey", "required", "label", "isPreChecked",
        )
    }
}
