/*
 * Reads and writes the fragment type imported as ActionLabel, together with its nested Label.
 * ActionLabelAdapter loops over __typename and label, reading label through b_2 wrappers around
 * LabelAdapter. LabelAdapter reads __typename and then hands the same reader to
 * LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter, so the localized string
 * fields sit in the label's own object. Each toJson writes keys in the order of its
 * RESPONSE_NAMES, and the fragment's fields go inline after __typename.
 */
package com.netflix.mediaclient.a.e.a

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.models.fragment.AlertDialogActionFragment as ActionLabel
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters

object TextLinkAdapters {
    object LabelAdapter : a_2<ActionLabel.Label> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ActionLabel.Label {
            var typename: String? = null

            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // rewind so the fragment is read from the same object
            reader.f()
            val localizedStringFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)

            // The check runs after the fragment read, so the localized string fields are parsed
            // even when __typename was absent.
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }

            return ActionLabel.Label(typename, localizedStringFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ActionLabel.Label) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)

            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }

    object ActionLabelAdapter : a_2<ActionLabel> {
        private val RESPONSE_NAMES = listOf("__typename", "label")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ActionLabel {
            var typename: String? = null
            var label: ActionLabel.Label? = null

            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    // label stays null when its key never appears. Only __typename reaches the
                    // check below.
                    1 -> label = b_2.a(b_2.b(b_2.d(b_2.e(LabelAdapter, true)))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }

            return ActionLabel(typename, label)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ActionLabel) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)

            writer.name("label")
            // Uses the same wrapper chain around LabelAdapter as fromJson, so writing and reading
            // agree on the label's shape.
            b_2.a(b_2.b(b_2.d(b_2.e(LabelAdapter, true)))).toJson(writer, customScalarAdapters, value.label)
        }
    }
}
