/*
 * Converts a payment select option and its nested parts between a streamed reader or writer and
 * the Option model classes. OptionAdapter reads the top-level object key by key and hands label,
 * image, additionalOptions and onSelect to the four nested adapters. Each nested adapter reads
 * __typename, then passes the same object to a fragment adapter for the rest of its fields.
 * Writing follows the same path in reverse: __typename first, then the remaining fields or the
 * fragment's fields. The adapters hold no state beyond a fixed name list, so one instance serves
 * every call.
 */
package com.netflix.mediaclient.graphql.api.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.data.graphql.models.NetworkDispatcherAdapters
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.NodeTreeFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.PaymentSelectAdditionalOptionFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.PaymentSelectOptionFragment as Option

object OptionAdapters {
    /**
     * Handles one entry of additionalOptions: a __typename plus a
     * PaymentSelectAdditionalOptionFragment read from the same JSON object.
     */
    object ChoiceAdapter : a_2<Option.AdditionalOption> {
        /**
         * Only index 0 is looked for here, and the read loop stops at the first result that is not
         * 0.
         */
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Option.AdditionalOption =
            readChoice(reader, customScalarAdapters)

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Option.AdditionalOption) =
            writeChoice(writer, customScalarAdapters, value)

        fun readChoice(reader: f_2, customScalarAdapters: a0_2): Option.AdditionalOption {
            var __typename: String? = null
            // Repeats while n0 returns 0, the position of "__typename" in RESPONSE_NAMES, so a
            // repeated __typename key overwrites the earlier value.
            while (reader.n0(RESPONSE_NAMES) == 0) {
                __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Rewind so the fragment adapter reads the same object again.
            reader.f()
            val metrics = PaymentSelectAdditionalOptionFragmentAdapters.PaymentSelectAdditionalOptionFragmentAdapter.fromJson(reader, customScalarAdapters)

            // The check runs after the fragment adapter has already read the object, so a missing
            // __typename is reported only after that second pass.
            if (__typename == null) {
                // Reports the missing field and throws.
                b8.f_2.a(reader, "__typename")
            }

            return Option.AdditionalOption(
                __typename = __typename,
                paymentSelectAdditionalOptionFragment = metrics
            )
        }

        /**
         * No name is written before the fragment call, so the fragment's fields follow __typename
         * directly instead of sitting under a key of their own.
         */
        fun writeChoice(writer: g_2, customScalarAdapters: a0_2, value: Option.AdditionalOption) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            PaymentSelectAdditionalOptionFragmentAdapters.PaymentSelectAdditionalOptionFragmentAdapter.toJson(writer, customScalarAdapters, value.paymentSelectAdditionalOptionFragment)
        }

    }

    /**
     * Same shape as ChoiceAdapter, used for the onSelect field; NodeTreeFragmentAdapter supplies
     * effectFragment.
     */
    object ActionAdapter : a_2<Option.OnSelect> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Option.OnSelect =
            readAction(reader, customScalarAdapters)

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Option.OnSelect) =
            writeAction(writer, customScalarAdapters, value)

        fun readAction(reader: f_2, customScalarAdapters: a0_2): Option.OnSelect {
            var __typename: String? = null
            // Loops while n0 returns 0, the only index in this list; a duplicate __typename keeps
            // the last value.
            while (reader.n0(RESPONSE_NAMES) == 0) {
                __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Rewind so the fragment adapter reads the same object again.
            reader.f()
            val detail = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.fromJson(reader, customScalarAdapters)

            // Checked only after NodeTreeFragmentAdapter has read the object, so that read happens
            // even when __typename is absent.
            if (__typename == null) {
                // Reports the missing field and throws.
                b8.f_2.a(reader, "__typename")
            }

            return Option.OnSelect(
                __typename = __typename,
                effectFragment = detail
            )
        }

        fun writeAction(writer: g_2, customScalarAdapters: a0_2, value: Option.OnSelect) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.toJson(writer, customScalarAdapters, value.effectFragment)
        }

    }

    /**
     * Same shape as ChoiceAdapter, used for the label field; LocalizedStringFragmentJsonAdapter
     * supplies localizedStringFragment.
     */
    object LabelAdapter : a_2<Option.Label> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Option.Label =
            readLabel(reader, customScalarAdapters)

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Option.Label) =
            writeLabel(writer, customScalarAdapters, value)

        /**
         * Reads __typename, rewinds, then reads the localized-string fragment; a missing
         * __typename is reported after both reads.
         */
        fun readLabel(reader: f_2, customScalarAdapters: a0_2): Option.Label {
            var __typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Rewind so the fragment adapter reads the same object again.
            reader.f()
            val tag = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)

            if (__typename == null) {
                // Reports the missing field and throws.
                b8.f_2.a(reader, "__typename")
            }

            return Option.Label(
                __typename = __typename,
                localizedStringFragment = tag
            )
        }

        fun writeLabel(writer: g_2, customScalarAdapters: a0_2, value: Option.Label) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }

    }

    /**
     * Same shape as ChoiceAdapter, used for the image field; imageFragment is read and written
     * through NetworkDispatcherAdapter.
     */
    object ImageAdapter : a_2<Option.Image> {
        private val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Option.Image =
            readImage(reader, customScalarAdapters)

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Option.Image) =
            writeImage(writer, customScalarAdapters, value)

        /**
         * Reads __typename, rewinds, then fills imageFragment from NetworkDispatcherAdapter before
         * checking that __typename was present.
         */
        fun readImage(reader: f_2, customScalarAdapters: a0_2): Option.Image {
            var __typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Rewind so the fragment adapter reads the same object again.
            reader.f()
            val dispatcher = NetworkDispatcherAdapters.NetworkDispatcherAdapter.fromJson(reader, customScalarAdapters)

            if (__typename == null) {
                // Reports the missing field and throws.
                b8.f_2.a(reader, "__typename")
            }

            return Option.Image(
                __typename = __typename,
                imageFragment = dispatcher
            )
        }

        fun writeImage(writer: g_2, customScalarAdapters: a0_2, value: Option.Image) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            NetworkDispatcherAdapters.NetworkDispatcherAdapter.toJson(writer, customScalarAdapters, value.imageFragment)
        }

    }

    /**
     * Top-level adapter: __typename and value are required, while label, image, additionalOptions
     * and onSelect may be absent and stay null in the result.
     */
    object OptionAdapter : a_2<Option> {
        /**
         * Each index that n0 returns selects the when branch at the same position in this list,
         * and writeOption writes the names in the same order, so adding or moving a name means
         * changing all three places together.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "value",
            "label",
            "image",
            "additionalOptions",
            "onSelect"
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Option =
            readOption(reader, customScalarAdapters)

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Option) =
            writeOption(writer, customScalarAdapters, value)

        fun readOption(reader: f_2, customScalarAdapters: a0_2): Option {
            var __typename: String? = null
            var value: String? = null
            var label: Option.Label? = null
            var image: Option.Image? = null
            var additionalOptions: List<Option.AdditionalOption>? = null
            var onSelect: Option.OnSelect? = null
            // Keys may arrive in any order. For example, results 1, then 0, then anything outside
            // 0 to 5 fill value, then __typename, and then reach the else branch that builds the
            // Option. A repeated key overwrites the earlier value.
            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)

                    1 -> value = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)

                    2 -> label = b_2.a(b_2.b(b_2.d(b_2.e(LabelAdapter, true)))).fromJson(reader, customScalarAdapters)

                    3 -> image = b_2.a(b_2.b(b_2.d(b_2.e(ImageAdapter, true)))).fromJson(reader, customScalarAdapters)

                    // The only list-typed field, and the only one with the extra b_2.c wrapper
                    // around its element adapter.
                    4 -> additionalOptions = b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(ChoiceAdapter, true))))).fromJson(reader, customScalarAdapters)

                    5 -> onSelect = b_2.a(b_2.b(b_2.d(b_2.e(ActionAdapter, true)))).fromJson(reader, customScalarAdapters)

                    else -> {
                        if (__typename == null) {
                            // Reports the missing field and throws.
                            b8.f_2.a(reader, "__typename")
                        }

                        // value gets the same required-field check as __typename; the other four
                        // fields go into the Option even when still null.
                        if (value == null) {
                            b8.f_2.a(reader, "value")
                        }

                        return Option(
                            __typename = __typename,
                            value = value,
                            label = label,
                            image = image,
                            additionalOptions = additionalOptions,
                            onSelect = onSelect
                        )
                    }
                }
            }
        }

        /**
         * Writes all six names on every call, nulls included, using the same wrappers as
         * readOption so each field reads back through its matching branch.
         */
        fun writeOption(writer: g_2, customScalarAdapters: a0_2, value: Option) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("value")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.value)
            writer.name("label")
            b_2.a(b_2.b(b_2.d(b_2.e(LabelAdapter, true)))).toJson(writer, customScalarAdapters, value.label)
            writer.name("image")
            b_2.a(b_2.b(b_2.d(b_2.e(ImageAdapter, true)))).toJson(writer, customScalarAdapters, value.image)
            writer.name("additionalOptions")
            b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(
                ChoiceAdapter, true))))).toJson(writer, customScalarAdapters, value.additionalOptions)
            writer.name("onSelect")
            b_2.a(b_2.b(b_2.d(b_2.e(ActionAdapter, true)))).toJson(writer, customScalarAdapters, value.onSelect)
        }
    }
}
