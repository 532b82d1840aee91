/*
 * Holds one date-of-birth input description as read-only values: label, input field, placeholder,
 * field order, divider, optional size, three kinds of error message and an optional minimum-age
 * rule. Each text or field part is a small nested holder that pairs a type-name string with one
 * shared fragment object. Equality, hashing and text output are written out by hand, property by
 * property. The outer equals and hashCode call the nested ones, so two outer objects match only
 * when every nested holder matches as well. Any property added to a constructor must also be added
 * to that class's equals, hashCode and toString, or equal objects could hash differently.
 */
package com.netflix.mediaclient.api.graphql.fragment

import com.netflix.mediaclient.api.graphql.type.Divider
import com.netflix.mediaclient.api.graphql.type.DobFieldOrder
import com.netflix.mediaclient.api.graphql.type.DobSize
import com.netflix.mediaclient.api.graphql.type.FragmentData
import com.netflix.mediaclient.api.graphql.type.ValidationStatus
import java.time.Instant

/**
 * The constructor takes all fifteen properties positionally, so call sites must keep the declared
 * order. Nullable properties may be absent, and equals treats two absent values as equal. The
 * remaining ones must always be supplied, and hashCode calls them without a null check.
 */
class CommerceDateOfBirthInputFragment(
    val typename: String,
    val accessibilityDescription: AccessibilityDescription?,
    val trackingInfo: String?,
    val loggingViewName: String?,
    val validationStatusValid: ValidationStatus?,
    val dobLabel: DobLabel,
    val dobField: DobField,
    val dobPlaceholder: DobPlaceholder,
    val dobFieldOrder: DobFieldOrder,
    val divider: Divider,
    val dobSize: DobSize?,
    val incompleteDateErrorMessage: IncompleteDateErrorMessage,
    val invalidDateErrorMessage: InvalidDateErrorMessage,
    val minimumAgeRequirement: MinimumAgeRequirement?,
    val initialErrorMessage: InitialErrorMessage?
) : FragmentData {

    /**
     * Pairs a cutoff Instant with the message shown when it is not met. It is reachable only
     * through the outer class's nullable minimumAgeRequirement, so a whole fragment can lack the
     * rule entirely.
     */
    class MinimumAgeRequirement (
        val typename: String,
        val latestAllowedDate: Instant,
        val errorMessage: ErrorMessage
    ) {

        /**
         * The identity check is a fast path. The `is` test also rejects null, because null is
         * never an instance. The fields are then compared in declaration order, and the first
         * mismatch returns false. The Instant comparison is exact, so two cutoffs a nanosecond
         * apart count as different.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is MinimumAgeRequirement) {
                return false
            }
            if (this.typename != other.typename) {
                return false
            }
            if (this.latestAllowedDate != other.latestAllowedDate) {
                return false
            }
            if (this.errorMessage != other.errorMessage) {
                return false
            }
            return true
        }

        /**
         * Folds the three field hashes with the usual multiplier of 31, so the order of the fields
         * affects the result. With hashes a, b and c it yields (31·a + b)·31 + c. Int overflow
         * simply wraps. It uses the same fields as equals, which keeps equal objects hashing
         * alike.
         */
        override fun hashCode(): Int {
            var result = this.typename.hashCode()
            result = 31 * result + this.latestAllowedDate.hashCode()
            result = 31 * result + this.errorMessage.hashCode()
            return result
        }

        /**
         * The typename property is printed under the label "__typename". The nested errorMessage
         * is printed through its own toString, so the output nests.
         */
        override fun toString(): String {
            return "MinimumAgeRequirement(__typename=${this.typename}, latestAllowedDate=${this.latestAllowedDate}, errorMessage=${this.errorMessage})"
        }
    }

    /**
     * Appears in this class only as the message inside MinimumAgeRequirement. It has the same
     * shape as the other string holders, but it is a distinct class, so it never equals them.
     */
    class ErrorMessage (
        val typename: String,
        val localizedStringFragment: LocalizedStringFragment
    ) {

        /**
         * Kotlin classes are final by default, so the `is` check here amounts to an exact class
         * match. Two holders of different classes with identical contents still compare unequal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ErrorMessage) {
                return false
            }
            if (this.typename != other.typename) {
                return false
            }
            if (this.localizedStringFragment != other.localizedStringFragment) {
                return false
            }
            return true
        }

        /**
         * Both fields are non-null, so no null guard is needed. The result is 31·hash(typename) +
         * hash(localizedStringFragment).
         */
        override fun hashCode(): Int {
            var result = this.typename.hashCode()
            result = 31 * result + this.localizedStringFragment.hashCode()
            return result
        }

        override fun toString(): String {
            return "ErrorMessage(__typename=${this.typename}, localizedStringFragment=${this.localizedStringFragment})"
        }
    }

    /**
     * Message for a date entry that is only partly filled in. It is a required constructor
     * argument of the outer class.
     */
    class IncompleteDateErrorMessage (
        val typename: String,
        val localizedStringFragment: LocalizedStringFragment
    ) {

        /**
         * Compares the same two fields as hashCode. Changing one without the other would let equal
         * objects land in different hash buckets.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is IncompleteDateErrorMessage) {
                return false
            }
            if (this.typename != other.typename) {
                return false
            }
            if (this.localizedStringFragment != other.localizedStringFragment) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            var result = this.typename.hashCode()
            result = 31 * result + this.localizedStringFragment.hashCode()
            return result
        }

        override fun toString(): String {
            return "IncompleteDateErrorMessage(__typename=${this.typename}, localizedStringFragment=${this.localizedStringFragment})"
        }
    }

    /**
     * Unlike the other holders, this one wraps a StringFieldFragment rather than a
     * LocalizedStringFragment. Its equality therefore rests on that other fragment's equals.
     */
    class DobField (
        val typename: String,
        val stringFieldFragment: StringFieldFragment
    ) {

        /**
         * Equality is delegated to StringFieldFragment's equals for the second field. The result
         * is only as precise as that class's own definition.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is DobField) {
                return false
            }
            if (this.typename != other.typename) {
                return false
            }
            if (this.stringFieldFragment != other.stringFieldFragment) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            var result = this.typename.hashCode()
            result = 31 * result + this.stringFieldFragment.hashCode()
            return result
        }

        override fun toString(): String {
            return "DobField(__typename=${this.typename}, stringFieldFragment=${this.stringFieldFragment})"
        }
    }

    /**
     * Label text for the date-of-birth input. It is required, so the outer hashCode calls it
     * without a null check.
     */
    class DobLabel (
        val typename: String,
        val localizedStringFragment: LocalizedStringFragment
    ) {

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is DobLabel) {
                return false
            }
            if (this.typename != other.typename) {
                return false
            }
            if (this.localizedStringFragment != other.localizedStringFragment) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            var result = this.typename.hashCode()
            result = 31 * result + this.localizedStringFragment.hashCode()
            return result
        }

        override fun toString(): String {
            return "DobLabel(__typename=${this.typename}, localizedStringFragment=${this.localizedStringFragment})"
        }
    }

    /**
     * Placeholder text for the input. It is required, like dobLabel and dobField.
     */
    class DobPlaceholder (
        val typename: String,
        val localizedStringFragment: LocalizedStringFragment
    ) {

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is DobPlaceholder) {
                return false
            }
            if (this.typename != other.typename) {
                return false
            }
            if (this.localizedStringFragment != other.localizedStringFragment) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            var result = this.typename.hashCode()
            result = 31 * result + this.localizedStringFragment.hashCode()
            return result
        }

        override fun toString(): String {
            return "DobPlaceholder(__typename=${this.typename}, localizedStringFragment=${this.localizedStringFragment})"
        }
    }

    /**
     * Message for a date that is fully entered but rejected. It is kept apart from
     * incompleteDateErrorMessage so that the two cases can carry different text.
     */
    class InvalidDateErrorMessage (
        val typename: String,
        val localizedStringFragment: LocalizedStringFragment
    ) {

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is InvalidDateErrorMessage) {
                return false
            }
            if (this.typename != other.typename) {
                return false
            }
            if (this.localizedStringFragment != other.localizedStringFragment) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            var result = this.typename.hashCode()
            result = 31 * result + this.localizedStringFragment.hashCode()
            return result
        }

        override fun toString(): String {
            return "InvalidDateErrorMessage(__typename=${this.typename}, localizedStringFragment=${this.localizedStringFragment})"
        }
    }

    /**
     * Accessibility text. It is nullable in the outer class, so the outer hashCode substitutes 0
     * when it is absent.
     */
    class AccessibilityDescription (
        val typename: String,
        val localizedStringFragment: LocalizedStringFragment
    ) {

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is AccessibilityDescription) {
                return false
            }
            if (this.typename != other.typename) {
                return false
            }
            if (this.localizedStringFragment != other.localizedStringFragment) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            var result = this.typename.hashCode()
            result = 31 * result + this.localizedStringFragment.hashCode()
            return result
        }

        override fun toString(): String {
            return "AccessibilityDescription(__typename=${this.typename}, localizedStringFragment=${this.localizedStringFragment})"
        }
    }

    /**
     * Optional message held by the outer class. It is nullable there, so a fragment may carry no
     * such message at all.
     */
    class InitialErrorMessage (
        val typename: String,
        val localizedStringFragment: LocalizedStringFragment
    ) {

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is InitialErrorMessage) {
                return false
            }
            if (this.typename != other.typename) {
                return false
            }
            if (this.localizedStringFragment != other.localizedStringFragment) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            var result = this.typename.hashCode()
            result = 31 * result + this.localizedStringFragment.hashCode()
            return result
        }

        override fun toString(): String {
            return "InitialErrorMessage(__typename=${this.typename}, localizedStringFragment=${this.localizedStringFragment})"
        }
    }

    /**
     * Compares all fifteen properties in constructor order and stops at the first difference.
     * Kotlin's `!=` is null-safe here: two nulls are equal, and null against a value is unequal.
     * Nested holders and the typed fields such as dobFieldOrder and divider are compared through
     * their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CommerceDateOfBirthInputFragment) {
            return false
        }
        if (this.typename != other.typename) {
            return false
        }
        if (this.accessibilityDescription != other.accessibilityDescription) {
            return false
        }
        if (this.trackingInfo != other.trackingInfo) {
            return false
        }
        if (this.loggingViewName != other.loggingViewName) {
            return false
        }
        if (this.validationStatusValid != other.validationStatusValid) {
            return false
        }
        if (this.dobLabel != other.dobLabel) {
            return false
        }
        if (this.dobField != other.dobField) {
            return false
        }
        if (this.dobPlaceholder != other.dobPlaceholder) {
            return false
        }
        if (this.dobFieldOrder != other.dobFieldOrder) {
            return false
        }
        if (this.divider != other.divider) {
            return false
        }
        if (this.dobSize != other.dobSize) {
            return false
        }
        if (this.incompleteDateErrorMessage != other.incompleteDateErrorMessage) {
            return false
        }
        if (this.invalidDateErrorMessage != other.invalidDateErrorMessage) {
            return false
        }
        if (this.minimumAgeRequirement != other.minimumAgeRequirement) {
            return false
        }
        if (this.initialErrorMessage != other.initialErrorMessage) {
            return false
        }
        return true
    }

    /**
     * Uses the same 31-multiplier fold as the nested classes. Each absent nullable property
     * contributes 0, which matches equals treating two nulls as equal. Even when all six nullable
     * properties are null, each step still multiplies by 31, so the required fields keep their
     * positions in the result. Reordering these lines changes the hash values but not their
     * agreement with equals.
     */
    override fun hashCode(): Int {
        var result = this.typename.hashCode()
        result = 31 * result + (this.accessibilityDescription?.hashCode() ?: 0)
        result = 31 * result + (this.trackingInfo?.hashCode() ?: 0)
        result = 31 * result + (this.loggingViewName?.hashCode() ?: 0)
        result = 31 * result + (this.validationStatusValid?.hashCode() ?: 0)
        result = 31 * result + this.dobLabel.hashCode()
        result = 31 * result + this.dobField.hashCode()
        result = 31 * result + this.dobPlaceholder.hashCode()
        result = 31 * result + this.dobFieldOrder.hashCode()
        result = 31 * result + this.divider.hashCode()
        result = 31 * result + (this.dobSize?.hashCode() ?: 0)
        result = 31 * result + this.incompleteDateErrorMessage.hashCode()
        result = 31 * result + this.invalidDateErrorMessage.hashCode()
        result = 31 * result + (this.minimumAgeRequirement?.hashCode() ?: 0)
        result = 31 * result + (this.initialErrorMessage?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints every property, including absent ones as "null". Nested holders print through their
     * own toString, so the whole tree appears on one line.
     */
    override fun toString(): String {
        return "CommerceDateOfBirthInputFragment(__typename=${this.typename}, accessibilityDescription=${this.accessibilityDescription}, trackingInfo=${this.trackingInfo}, loggingViewName=${this.loggingViewName}, validationStatusValid=${this.validationStatusValid}, dobLabel=${this.dobLabel}, dobField=${this.dobField}, dobPlaceholder=${this.dobPlaceholder}, dobFieldOrder=${this.dobFieldOrder}, divider=${this.divider}, dobSize=${this.dobSize}, incompleteDateErrorMessage=${this.incompleteDateErrorMessage}, invalidDateErrorMessage=${this.invalidDateErrorMessage}, minimumAgeRequirement=${this.minimumAgeRequirement}, initialErrorMessage=${this.initialErrorMessage})"
    }
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
