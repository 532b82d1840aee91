/*
 * Converts a UPI payment form and each of its nested parts between JSON readers and writers and
 * the PaymentFormUpiFragment model. UpiFormAdapter handles the top-level object and hands each
 * field to one of the nested adapters through a chain of b_2 calls, and it uses the same chain for
 * a field in both directions. Seven of the nested adapters read only __typename themselves,
 * rewind, and let a shared fragment adapter read the same object again, so the fragment's fields
 * sit beside __typename rather than under a key of their own. UpiIdHelpDialogAdapter instead reads
 * two plain string fields. The adapters keep no mutable state; the only shared state is the reader
 * or writer passed in, whose position each call moves forward.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.api.fragment.OptionAdapters
import com.netflix.mediaclient.graphql.models.fragment.PaymentFormUpiFragment as UpiForm

/**
 * Holds one adapter object per model type in the form. Each object's only field is a fixed list of
 * names, so one instance can serve every call.
 */
object UpiAdapters {
    /**
     * Handles the top-level form object. For each field, the adapter chain in fromJson must match
     * the chain in toJson exactly, or written output will not read back the same way.
     */
    object UpiFormAdapter : a_2<UpiForm> {
        /**
         * Accepts the fields in any order, keeps each one in a local, and builds the form only
         * after the loop ends. If a name appears twice, the later value wins, because each case
         * simply reassigns its local.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): UpiForm {
            // Every local starts as null, so the checks after the loop can tell which fields never
            // arrived.
            var typename: String? = null
            var upiIdLabel: UpiForm.UpiIdLabel? = null
            var upiProviderDisplayName: UpiForm.UpiProviderDisplayName? = null
            var upiAppLabel: UpiForm.UpiAppLabel? = null
            var upiIdHelpDialog: UpiForm.UpiIdHelpDialog? = null
            var upiAppOptions: List<UpiForm.UpiAppOption>? = null
            var upiIdHelpDialogCloseDescription: UpiForm.UpiIdHelpDialogCloseDescription? = null
            var upiIdHelpDialogLinkLabel: UpiForm.UpiIdHelpDialogLinkLabel? = null
            var upiId: UpiForm.UpiId? = null
            while (true) {
                // Each case number is the position of a name in NAMES, for example 0 for
                // __typename and 5 for upiAppOptions. Reordering NAMES without renumbering these
                // cases would store values in the wrong locals. Any result outside 0 to 8 ends the
                // loop. Example: for {"upiId":…,"__typename":…}, case 1 runs first and then case
                // 0, and the result is the same as with the keys in the other order.
                when (reader.n0(NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    // upiId and upiAppOptions use a shorter chain than the six optional fields.
                    // With __typename, they are the only locals checked for null below.
                    1 -> upiId =
                        b_2.b(b_2.e(UpiIdAdapter, true)).fromJson(reader, customScalarAdapters)
                    2 -> upiIdLabel =
                        b_2.a(b_2.b(b_2.d(b_2.e(UpiIdLabelAdapter, true)))).fromJson(
                            reader,
                            customScalarAdapters
                        )
                    3 -> upiProviderDisplayName =
                        b_2.a(b_2.b(b_2.d(b_2.e(UpiProviderDisplayNameAdapter, true)))).fromJson(
                            reader,
                            customScalarAdapters
                        )
                    4 -> upiAppLabel = b_2.a(
                        b_2.b(
                            b_2.d(b_2.e(UpiAppLabelAdapter, true))
                        )
                    ).fromJson(reader, customScalarAdapters)
                    // Each element of upiAppOptions goes through UpiAppOptionAdapter. This is the
                    // only field whose chain includes b_2.c.
                    5 -> upiAppOptions =
                        b_2.b(b_2.c(b_2.e(UpiAppOptionAdapter, true))).fromJson(reader, customScalarAdapters)
                    // Only this field passes false as the second argument to b_2.e. toJson passes
                    // false for it too, and the two must stay matched.
                    6 -> upiIdHelpDialog = b_2.a(
                        b_2.b(
                            b_2.d(b_2.e(UpiIdHelpDialogAdapter, false))
                        )
                    ).fromJson(reader, customScalarAdapters)
                    7 -> upiIdHelpDialogCloseDescription =
                        b_2.a(b_2.b(b_2.d(b_2.e(UpiIdHelpDialogCloseDescriptionAdapter, true)))).fromJson(
                            reader,
                            customScalarAdapters
                        )
                    8 -> upiIdHelpDialogLinkLabel =
                        b_2.a(b_2.b(b_2.d(b_2.e(UpiIdHelpDialogLinkLabelAdapter, true)))).fromJson(
                            reader,
                            customScalarAdapters
                        )
                    else -> break
                }
            }
            // The required fields are checked in a fixed order. When several are missing, the
            // first one reported is __typename, then upiId, then upiAppOptions. The six other
            // fields may stay null and go to the constructor as they are.
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            // No return follows these branches, so Kotlin compiles the function only because each
            // b8.f_2.a call here has type Nothing. The same fact lets the nullable locals be
            // smart-cast when they are passed to the constructor.
            if (upiId == null) {
                b8.f_2.a(reader, "upiId")
            } else if (upiAppOptions == null) {
                b8.f_2.a(reader, "upiAppOptions")
            } else {
                return UpiForm(
                    typename,
                    upiId,
                    upiIdLabel,
                    upiProviderDisplayName,
                    upiAppLabel,
                    upiAppOptions,
                    upiIdHelpDialog,
                    upiIdHelpDialogCloseDescription,
                    upiIdHelpDialogLinkLabel
                )
            }
        }

        /**
         * The position of each key here is its case number in fromJson. toJson writes the same
         * nine keys in this same order.
         */
        private val NAMES = listOf("__typename", "upiId", "upiIdLabel", "upiProviderDisplayName", "upiAppLabel", "upiAppOptions", "upiIdHelpDialog", "upiIdHelpDialogCloseDescription", "upiIdHelpDialogLinkLabel")

        /**
         * Writes every field, the optional ones included, under its own name and through the same
         * chain used to read it. A null optional value still gets its name written and is handed
         * to its chain rather than skipped.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: UpiForm) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(
                writer,
                customScalarAdapters,
                value.typename
            )
            writer.name("upiId")
            b_2.b(b_2.e(UpiIdAdapter, true)).toJson(
                writer,
                customScalarAdapters,
                value.upiId
            )
            writer.name("upiIdLabel")
            b_2.a(
                b_2.b(
                    b_2.d(b_2.e(UpiIdLabelAdapter, true))
                )
            ).toJson(writer, customScalarAdapters, value.upiIdLabel)
            writer.name("upiProviderDisplayName")
            b_2.a(
                b_2.b(
                    b_2.d(b_2.e(UpiProviderDisplayNameAdapter, true))
                )
            ).toJson(writer, customScalarAdapters, value.upiProviderDisplayName)
            writer.name("upiAppLabel")
            b_2.a(
                b_2.b(
                    b_2.d(b_2.e(UpiAppLabelAdapter, true))
                )
            ).toJson(writer, customScalarAdapters, value.upiAppLabel)
            // Writes the list as a whole through its chain, and each element goes through
            // UpiAppOptionAdapter.
            writer.name("upiAppOptions")
            b_2.b(b_2.c(b_2.e(UpiAppOptionAdapter, true))).toJson(
                writer,
                customScalarAdapters,
                value.upiAppOptions
            )
            writer.name("upiIdHelpDialog")
            b_2.a(
                b_2.b(
                    b_2.d(b_2.e(UpiIdHelpDialogAdapter, false))
                )
            ).toJson(writer, customScalarAdapters, value.upiIdHelpDialog)
            writer.name("upiIdHelpDialogCloseDescription")
            b_2.a(
                b_2.b(
                    b_2.d(b_2.e(UpiIdHelpDialogCloseDescriptionAdapter, true))
                )
            ).toJson(writer, customScalarAdapters, value.upiIdHelpDialogCloseDescription)
            writer.name("upiIdHelpDialogLinkLabel")
            b_2.a(
                b_2.b(
                    b_2.d(b_2.e(UpiIdHelpDialogLinkLabelAdapter, true))
                )
            ).toJson(writer, customScalarAdapters, value.upiIdHelpDialogLinkLabel)
        }
    }

    /**
     * Reads and writes __typename itself and hands the rest of the object to
     * LocalizedStringFragmentJsonAdapter. The label adapters below follow the same pattern.
     */
    object UpiAppLabelAdapter :
        a_2<UpiForm.UpiAppLabel> {
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): UpiForm.UpiAppLabel {
            var typename: String? = null
            // The loop stops at the first name that is not __typename. If another key comes before
            // __typename, typename stays null and the check below reports it missing. Example:
            // {"__typename":"T","text":…} sets typename to "T" and then leaves the loop at "text".
            while (reader.n0(NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Rewinds the reader so the fragment adapter reads the same object.
            reader.f()
            // The fragment adapter makes a second pass over the same JSON object, so __typename
            // and the label come from one object and not from two nested ones.
            val labelFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
            // Only __typename is checked here; the fragment result is passed on exactly as the
            // fragment adapter returned it.
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            } else {
                return UpiForm.UpiAppLabel(typename, labelFragment)
            }
        }

        private val NAMES = listOf("__typename")

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: UpiForm.UpiAppLabel
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(
                writer,
                customScalarAdapters,
                value.typename
            )
            // No name is written before the fragment, so its fields land in the same object right
            // after __typename rather than under a nested key. This matches the reread in
            // fromJson.
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }

    /**
     * Same shape as UpiAppLabelAdapter, with the payment select option in place of the label fragment.
     * It is used for each element of upiAppOptions.
     */
    object UpiAppOptionAdapter : a_2<UpiForm.UpiAppOption> {
        /**
         * Follows the same order as UpiAppLabelAdapter: read __typename, rewind, then delegate.
         * Here OptionAdapters.OptionAdapter makes the second pass. Because it runs once per list
         * element, each call starts at the beginning of that element's object.
         */
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): UpiForm.UpiAppOption {
            var typename: String? = null
            while (reader.n0(NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Rewinds the reader so the fragment adapter reads the same object.
            reader.f()
            val upiAppOptionFragment =
                OptionAdapters.OptionAdapter.fromJson(reader, customScalarAdapters)
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            } else {
                return UpiForm.UpiAppOption(typename, upiAppOptionFragment)
            }
        }

        private val NAMES = listOf("__typename")

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: UpiForm.UpiAppOption
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(
                writer,
                customScalarAdapters,
                value.typename
            )
            // The model stores this part as paymentSelectOptionFragment, and it is written flat
            // after __typename with no key of its own.
            OptionAdapters.OptionAdapter.toJson(
                writer,
                customScalarAdapters,
                value.paymentSelectOptionFragment
            )
        }
    }

    /**
     * Models the form's upiId field, which UpiFormAdapter requires. The rest of its object is read
     * as a string field fragment.
     */
    object UpiIdAdapter : a_2<UpiForm.UpiId> {
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): UpiForm.UpiId {
            var typename: String? = null
            while (reader.n0(NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Rewinds the reader so the fragment adapter reads the same object.
            reader.f()
            // Here StringFieldFragmentJsonAdapter makes the second pass, not the localized string
            // adapter. UpiProviderDisplayNameAdapter uses the same adapter.
            val fieldFragment = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            } else {
                return UpiForm.UpiId(typename, fieldFragment)
            }
        }

        private val NAMES = listOf("__typename")

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: UpiForm.UpiId
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(
                writer,
                customScalarAdapters,
                value.typename
            )
            StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.stringFieldFragment)
        }
    }

    /**
     * The only nested adapter without a fragment. Both of its fields are plain strings, read and
     * written with the same chain used for __typename.
     */
    object UpiIdHelpDialogAdapter : a_2<UpiForm.UpiIdHelpDialog> {
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): UpiForm.UpiIdHelpDialog {
            var typename: String? = null
            var key: String? = null
            // Unlike the single-name loops, this loop accepts __typename and key in either order;
            // any other name ends it.
            while (true) {
                val n0 = reader.n0(NAMES)

                if (n0 == 0) {
                    typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                } else {
                    // Index 1 is key in NAMES. Every other result breaks out of the loop,
                    // including values past the end of the list.
                    if (n0 != 1) {
                        break
                    }
                    key = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                }
            }
            // Both fields are required. If both are missing, only __typename is reported, because
            // its check comes first.
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            } else if (key == null) {
                b8.f_2.a(reader, "key")
            } else {
                return UpiForm.UpiIdHelpDialog(typename, key)
            }
        }

        private val NAMES = listOf("__typename", "key")

        /**
         * Writes exactly the two names that fromJson requires, in the order of NAMES.
         */
        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: UpiForm.UpiIdHelpDialog
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(
                writer,
                customScalarAdapters,
                value.typename
            )
            writer.name("key")
            b_2.b(b_2.a).toJson(
                writer,
                customScalarAdapters,
                value.key
            )
        }
    }

    /**
     * Matches UpiAppLabelAdapter line for line except for the model type. The label adapters each
     * carry their own copy of this code, so a change to the read order in one is not applied to
     * the others.
     */
    object UpiIdHelpDialogCloseDescriptionAdapter : a_2<UpiForm.UpiIdHelpDialogCloseDescription> {
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): UpiForm.UpiIdHelpDialogCloseDescription {
            var typename: String? = null
            while (reader.n0(NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Rewinds the reader so the fragment adapter reads the same object.
            reader.f()
            // The rewind above must come before this call; without it, the fragment adapter would
            // start after __typename instead of at the start of the object.
            val labelFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            } else {
                return UpiForm.UpiIdHelpDialogCloseDescription(typename, labelFragment)
            }
        }

        private val NAMES = listOf("__typename")

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: UpiForm.UpiIdHelpDialogCloseDescription
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(
                writer,
                customScalarAdapters,
                value.typename
            )
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }

    /**
     * Same localized-label pattern. The second-pass result is kept as localizedStringFragment, and
     * toJson writes it back from there.
     */
    object UpiIdHelpDialogLinkLabelAdapter : a_2<UpiForm.UpiIdHelpDialogLinkLabel> {
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): UpiForm.UpiIdHelpDialogLinkLabel {
            var typename: String? = null
            while (reader.n0(NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Rewinds the reader so the fragment adapter reads the same object.
            reader.f()
            // Reads the whole link label object again from its start, as in the other label
            // adapters.
            val labelFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            } else {
                return UpiForm.UpiIdHelpDialogLinkLabel(typename, labelFragment)
            }
        }

        private val NAMES = listOf("__typename")

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: UpiForm.UpiIdHelpDialogLinkLabel
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(
                writer,
                customScalarAdapters,
                value.typename
            )
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }

    /**
     * Reads the label shown for the UPI ID input, using the same localized pattern as
     * UpiAppLabelAdapter.
     */
    object UpiIdLabelAdapter : a_2<UpiForm.UpiIdLabel> {
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): UpiForm.UpiIdLabel {
            var typename: String? = null
            while (reader.n0(NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Rewinds the reader so the fragment adapter reads the same object.
            reader.f()
            val labelFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            } else {
                return UpiForm.UpiIdLabel(typename, labelFragment)
            }
        }

        private val NAMES = listOf("__typename")

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: UpiForm.UpiIdLabel
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(
                writer,
                customScalarAdapters,
                value.typename
            )
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }

    /**
     * Although it follows the label pattern, this adapter hands off to
     * StringFieldFragmentJsonAdapter, as UpiIdAdapter does. Its value is therefore a string field
     * fragment, not a localized string.
     */
    object UpiProviderDisplayNameAdapter : a_2<UpiForm.UpiProviderDisplayName> {
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: a0_2
        ): UpiForm.UpiProviderDisplayName {
            var typename: String? = null
            while (reader.n0(NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Rewinds the reader so the fragment adapter reads the same object.
            reader.f()
            // The second pass starts from the object's beginning, so the fragment sees every key,
            // not only those after __typename.
            val fieldFragment = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            } else {
                return UpiForm.UpiProviderDisplayName(typename, fieldFragment)
            }
        }

        private val NAMES = listOf("__typename")

        override fun toJson(
            writer: g_2,
            customScalarAdapters: a0_2,
            value: UpiForm.UpiProviderDisplayName
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(
                writer,
                customScalarAdapters,
                value.typename
            )
            // Written after __typename with no key of its own, which matches the rewind-and-reread
            // path in fromJson.
            StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.stringFieldFragment)
        }
    }
}
