/*
 * Converts InputField values, and their nested Label, between JSON and objects. InputFieldAdapter
 * reads by looping over the index that reader.n0 returns for NAMES and assigning the matching
 * local. It then builds InputField from whatever was read, so any field never seen stays null. The
 * label field is read and written through ValueAdapter wrapped by b_2.f and b_2.d, so changes to
 * the Label shape touch both adapters. toJson writes the same six names in NAMES order.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object FragmentAdapters {
    internal object InputFieldAdapter : a_2<InputField> {
        /**
         * Each name's position must match its branch in fromJson's when, so reordering this list
         * alone would put values into the wrong fields.
         */
        private val NAMES: List<String> = listOf("label", "validationPattern", "masked", "minLength", "maxLength", "value")

        override fun fromJson(reader: f_2, context: a0_2): InputField {
            var label: InputField.Label? = null
            var validationPattern: String? = null
            var masked: Boolean? = null
            var minLength: Int? = null
            var maxLength: Int? = null
            var value: String? = null
            // A repeated name overwrites the earlier value. Any index outside 0..5 ends the loop,
            // and the object is built from what was set.
            while (true) {
                when (reader.n0(NAMES)) {
                    0 -> label = b_2.d(b_2.f(ValueAdapter)).fromJson(reader, context)
                    1 -> validationPattern = b_2.i.fromJson(reader, context)
                    2 -> masked = b_2.l.fromJson(reader, context)
                    3 -> minLength = b_2.k.fromJson(reader, context)
                    4 -> maxLength = b_2.k.fromJson(reader, context)
                    5 -> value = b_2.i.fromJson(reader, context)
                    else -> break
                }
            }
            return InputField(label, validationPattern, masked, minLength, maxLength, value)
        }

        override fun toJson(writer: g_2, context: a0_2, value: InputField) {
            writer.name("label")
            b_2.d(b_2.f(ValueAdapter)).toJson(writer, context, value.label)
            writer.name("validationPattern")
            b_2.i.toJson(writer, context, value.validationPattern)
            writer.name("masked")
            b_2.l.toJson(writer, context, value.masked)
            writer.name("minLength")
            b_2.k.toJson(writer, context, value.minLength)
            writer.name("maxLength")
            b_2.k.toJson(writer, context, value.maxLength)
            writer.name("value")
            b_2.i.toJson(writer, context, value.value)
        }
    }
    internal object ValueAdapter : a_2<InputField.Label> {
        private val NAMES: List<String> = listOf("value")

        override fun fromJson(reader: f_2, context: a0_2): InputField.Label {
            var value: String? = null
            // Loops only while the index is 0, so a repeated "value" keeps the last one read and
            // an absent one leaves value null.
            while (reader.n0(NAMES) == 0) {
                value =
                    b_2.i.fromJson(reader, context)
            }
            return InputField.Label(value = value)
        }

        override fun toJson(writer: g_2, context: a0_2, value: InputField.Label) {
            writer.name("value")
            b_2.i.toJson(writer, context, value.value)
        }
    }

}
