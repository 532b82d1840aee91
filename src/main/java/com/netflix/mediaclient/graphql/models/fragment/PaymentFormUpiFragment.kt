/*
 * Holds one parsed UPI payment-form fragment: a required UPI id, optional labels and help-dialog
 * texts, and a list of app options, each wrapped in a small nested type that pairs a typename with
 * one reusable fragment. The outer class and every nested class define value equality, hashing and
 * text output by hand over all their constructor properties. equals and hashCode read the same
 * fields in each class, so two instances built from the same data compare equal and hash alike.
 * Nothing is computed or changed after construction; every property is a read-only val set by the
 * constructor.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.api.GraphQlFragment

/**
 * Six of the properties are nullable and may be absent, while upiId and upiAppOptions are always
 * present; an empty upiAppOptions list is allowed and still takes part in equality.
 */
class PaymentFormUpiFragment(
    val typename: String,
    val upiId: UpiId,
    val upiIdLabel: UpiIdLabel?,
    val upiProviderDisplayName: UpiProviderDisplayName?,
    val upiAppLabel: UpiAppLabel?,
    val upiAppOptions: List<UpiAppOption>,
    val upiIdHelpDialog: UpiIdHelpDialog?,
    val upiIdHelpDialogCloseDescription: UpiIdHelpDialogCloseDescription?,
    val upiIdHelpDialogLinkLabel: UpiIdHelpDialogLinkLabel?
) : GraphQlFragment {

    companion object {
      @JvmField val FLAGS: Int = 0
        /**
         * Bitwise OR of the three fragment IDs that the nested wrappers expose one by one, so this
         * value carries every bit set in any of them.
         */
        @JvmField
        val ID = StringFieldFragment.ID or LocalizedStringFragment.ID or PaymentSelectOptionFragment.ID
    }

    /**
     * Prints the typename under the key __typename rather than the property name, and nulls appear
     * as the text null.
     */
    override fun toString() =
        "PaymentFormUpiFragment(__typename=$typename, upiId=$upiId, upiIdLabel=$upiIdLabel" +
            ", upiProviderDisplayName=$upiProviderDisplayName, upiAppLabel=$upiAppLabel" +
            ", upiAppOptions=$upiAppOptions, upiIdHelpDialog=$upiIdHelpDialog" +
            ", upiIdHelpDialogCloseDescription=$upiIdHelpDialogCloseDescription" +
            ", upiIdHelpDialogLinkLabel=$upiIdHelpDialogLinkLabel)"

    /**
     * Folds the nine fields with the usual multiply-by-31 scheme in declaration order, so the same
     * values in a different order give a different hash. With typename hash h and upiId hash u,
     * result is 31*h+u after the second step, and a null upiIdLabel then makes it 31*(31*h+u)+0.
     * Int arithmetic wraps on overflow, which is harmless for a hash.
     */
    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + upiId.hashCode()
        // A null optional field adds 0, matching equals, where two nulls count as equal.
        result = 31 * result + (upiIdLabel?.hashCode() ?: 0)
        result = 31 * result + (upiProviderDisplayName?.hashCode() ?: 0)
        result = 31 * result + (upiAppLabel?.hashCode() ?: 0)
        // List hashing depends on both the elements and their order, so the same options in
        // another order hash differently.
        result = 31 * result + upiAppOptions.hashCode()
        result = 31 * result + (upiIdHelpDialog?.hashCode() ?: 0)
        result = 31 * result + (upiIdHelpDialogCloseDescription?.hashCode() ?: 0)
        result = 31 * result + (upiIdHelpDialogLinkLabel?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares the same nine fields as hashCode and stops at the first difference; == on the
     * nullable fields treats null as equal only to null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A subclass instance passes this check, but no subclass is possible because the class is
        // final by default.
        if (other !is PaymentFormUpiFragment) return false
        if (typename != other.typename) return false
        if (upiId != other.upiId) return false
        if (upiIdLabel != other.upiIdLabel) return false
        if (upiProviderDisplayName != other.upiProviderDisplayName) return false
        if (upiAppLabel != other.upiAppLabel) return false
        // Lists compare element by element in order, using UpiAppOption.equals on each pair.
        if (upiAppOptions != other.upiAppOptions) return false
        if (upiIdHelpDialog != other.upiIdHelpDialog) return false
        if (upiIdHelpDialogCloseDescription != other.upiIdHelpDialogCloseDescription) return false
        if (upiIdHelpDialogLinkLabel != other.upiIdHelpDialogLinkLabel) return false
        return true
    }

    /**
     * Wraps the required UPI id value. It has the same shape as UpiProviderDisplayName, but the
     * is-check in equals keeps the two types from ever comparing equal even when their contents
     * match.
     */
    class UpiId(
        val typename: String,
        val stringFieldFragment: StringFieldFragment
    ) {
        companion object {
            /**
             * Re-exposes the ID of the one fragment this wrapper holds, as do the companion IDs of
             * the other wrapper classes.
             */
            @JvmField
            val ID = StringFieldFragment.ID
        }

        override fun toString() =
            "UpiId(__typename=$typename, stringFieldFragment=$stringFieldFragment)"

        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + stringFieldFragment.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is UpiId) return false
            if (typename != other.typename) return false
            if (stringFieldFragment != other.stringFieldFragment) return false
            return true
        }
    }

    /**
     * Optional label for the UPI id, held as a localized string fragment.
     */
    class UpiIdLabel(
        val typename: String,
        val localizedStringFragment: LocalizedStringFragment
    ) {
        companion object {
            @JvmField
            val ID = LocalizedStringFragment.ID
        }

        override fun toString() =
            "UpiIdLabel(__typename=$typename, localizedStringFragment=$localizedStringFragment)"

        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + localizedStringFragment.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is UpiIdLabel) return false
            if (typename != other.typename) return false
            if (localizedStringFragment != other.localizedStringFragment) return false
            return true
        }
    }

    /**
     * Optional provider name, held as a plain string-field fragment rather than a localized one.
     */
    class UpiProviderDisplayName(
        val typename: String,
        val stringFieldFragment: StringFieldFragment
    ) {
        companion object {
            @JvmField
            val ID = StringFieldFragment.ID
        }

        override fun toString() =
            "UpiProviderDisplayName(__typename=$typename, stringFieldFragment=$stringFieldFragment)"

        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + stringFieldFragment.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is UpiProviderDisplayName) return false
            if (typename != other.typename) return false
            if (stringFieldFragment != other.stringFieldFragment) return false
            return true
        }
    }

    /**
     * Optional label shown with the app choices.
     */
    class UpiAppLabel(
        val typename: String,
        val localizedStringFragment: LocalizedStringFragment
    ) {
        companion object {
            @JvmField
            val ID = LocalizedStringFragment.ID
        }

        override fun toString() =
            "UpiAppLabel(__typename=$typename, localizedStringFragment=$localizedStringFragment)"

        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + localizedStringFragment.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is UpiAppLabel) return false
            if (typename != other.typename) return false
            if (localizedStringFragment != other.localizedStringFragment) return false
            return true
        }
    }

    /**
     * One entry of upiAppOptions, delegating its content to a payment select option fragment.
     */
    class UpiAppOption(
        val typename: String,
        val paymentSelectOptionFragment: PaymentSelectOptionFragment
    ) {
        companion object {
            @JvmField
            val ID = PaymentSelectOptionFragment.ID
        }

        override fun toString() =
            "UpiAppOption(__typename=$typename, paymentSelectOptionFragment=$paymentSelectOptionFragment)"

        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + paymentSelectOptionFragment.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is UpiAppOption) return false
            if (typename != other.typename) return false
            if (paymentSelectOptionFragment != other.paymentSelectOptionFragment) return false
            return true
        }
    }

    /**
     * Unlike the other wrappers this one holds only a plain key string and no fragment, so it has
     * no companion ID.
     */
    class UpiIdHelpDialog(
        val typename: String,
        val key: String
    ) {
        override fun toString() =
            "UpiIdHelpDialog(__typename=$typename, key=$key)"

        /**
         * The key is a non-null String, so no null handling is needed in this hash.
         */
        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + key.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is UpiIdHelpDialog) return false
            if (typename != other.typename) return false
            if (key != other.key) return false
            return true
        }
    }

    /**
     * Optional text that describes closing the help dialog, held as a localized string fragment.
     */
    class UpiIdHelpDialogCloseDescription(
        val typename: String,
        val localizedStringFragment: LocalizedStringFragment
    ) {
        companion object {
            @JvmField
            val ID = LocalizedStringFragment.ID
        }

        override fun toString() =
            "UpiIdHelpDialogCloseDescription(__typename=$typename, localizedStringFragment=$localizedStringFragment)"

        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + localizedStringFragment.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is UpiIdHelpDialogCloseDescription) return false
            if (typename != other.typename) return false
            if (localizedStringFragment != other.localizedStringFragment) return false
            return true
        }
    }

    /**
     * Optional label for the help-dialog link. Its equality depends only on the typename and the
     * wrapped fragment's own equals.
     */
    class UpiIdHelpDialogLinkLabel(
        val typename: String,
        val localizedStringFragment: LocalizedStringFragment
    ) {
        companion object {
            @JvmField
            val ID = LocalizedStringFragment.ID
        }

        override fun toString() =
            "UpiIdHelpDialogLinkLabel(__typename=$typename, localizedStringFragment=$localizedStringFragment)"

        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + localizedStringFragment.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is UpiIdHelpDialogLinkLabel) return false
            if (typename != other.typename) return false
            if (localizedStringFragment != other.localizedStringFragment) return false
            return true
        }
    }
}
