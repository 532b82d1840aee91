/*
 * Describes a UPI payment form section as an immutable ClcsField. It holds two bound input fields,
 * one for the UPI ID and one for the provider display name, plus their labels. It also holds a
 * list of selectable app options and an optional help dialog with its link and close texts.
 * Equality, hashing and text cover all ten properties, so two forms built from the same data
 * compare equal.
 */
package com.netflix.clcs.models

import com.netflix.clcs.core.model.common.ClcsField
import com.netflix.clcs.core.model.input.CollectionCapableInputField
import kotlinx.collections.immutable.ImmutableList

/**
 * Only testId and the three help-dialog properties may be null; every other property must be
 * supplied.
 */
public class PaymentFormUpi(
    public override val key: String,
    public override val testId: String?,
    public val upiId: CollectionCapableInputField,
    public val upiIdLabel: String,
    public val upiProviderDisplayName: CollectionCapableInputField,
    public val upiAppLabel: String,
    public val upiAppOptions: ImmutableList<PaymentSelectOption>,
    public val upiIdHelpDialog: ClcsField?,
    public val upiIdHelpDialogLinkLabel: String?,
    public val upiIdHelpDialogCloseDescription: String?,
) : ClcsField {
    /**
     * Stops at the first differing property. The app options are compared as lists, element by
     * element in order, so the same options in a different order make the forms unequal.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentFormUpi) return false
        if (key != other.key) return false
        if (testId != other.testId) return false
        if (upiId != other.upiId) return false
        if (upiIdLabel != other.upiIdLabel) return false
        if (upiProviderDisplayName != other.upiProviderDisplayName) return false
        if (upiAppLabel != other.upiAppLabel) return false
        if (upiAppOptions != other.upiAppOptions) return false
        if (upiIdHelpDialog != other.upiIdHelpDialog) return false
        if (upiIdHelpDialogLinkLabel != other.upiIdHelpDialogLinkLabel) return false
        if (upiIdHelpDialogCloseDescription != other.upiIdHelpDialogCloseDescription) return false
        return true
    }

    /**
     * Applies result = 31 * result + hash in declaration order, with 0 for each null optional
     * property. A form without a help dialog therefore differs in hash only through those zero
     * terms.
     */
    public override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + (testId?.hashCode() ?: 0)
        result = 31 * result + upiId.hashCode()
        result = 31 * result + upiIdLabel.hashCode()
        result = 31 * result + upiProviderDisplayName.hashCode()
        result = 31 * result + upiAppLabel.hashCode()
        result = 31 * result + upiAppOptions.hashCode()
        result = 31 * result + (upiIdHelpDialog?.hashCode() ?: 0)
        result = 31 * result + (upiIdHelpDialogLinkLabel?.hashCode() ?: 0)
        result = 31 * result + (upiIdHelpDialogCloseDescription?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints all ten properties; the nested fields and options appear through their own toString
     * output.
     */
    public override fun toString(): String {
        return "PaymentFormUpi(key=$key, testId=$testId, upiId=$upiId, upiIdLabel=$upiIdLabel," +
            " upiProviderDisplayName=$upiProviderDisplayName, upiAppLabel=$upiAppLabel," +
            " upiAppOptions=$upiAppOptions, upiIdHelpDialog=$upiIdHelpDialog," +
            " upiIdHelpDialogLinkLabel=$upiIdHelpDialogLinkLabel," +
            " upiIdHelpDialogCloseDescription=$upiIdHelpDialogCloseDescription)"
    }
}
