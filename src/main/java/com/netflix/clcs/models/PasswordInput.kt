/*
 * Models a password entry field as an immutable ClcsField. It carries its key and labels, logging
 * names, a bound input field, sizing and placeholder text, a change effect, error text, eye-icon
 * titles, and two visibility flags. Equality, hashing and text output are written by hand over
 * every constructor property, private ones included, so instances behave as values.
 */
package com.netflix.clcs.models

import com.netflix.clcs.core.model.common.ClcsField
import com.netflix.clcs.core.model.common.InputBoxSize
import com.netflix.clcs.core.model.input.CollectionCapableInputField

/**
 * Size defaults to Medium but may be passed as null explicitly. Placeholder and both icon titles
 * default to empty strings rather than null. The text starts obscured unless told otherwise.
 */
public class PasswordInput(
    public override val key: String,
    public override val testId: String? = null,
    public val accessibilityDescription: String? = null,
    private val trackingInfo: String? = null,
    private val loggingViewName: String? = null,
    public val field: CollectionCapableInputField? = null,
    public val size: InputBoxSize? = InputBoxSize.Medium,
    public val placeholder: String = "",
    public val onChange: Effect? = null,
    public val initialErrorMessage: String? = null,
    public val eyeIconTitle: String = "",
    public val eyeOffIconTitle: String = "",
    public val isPasswordObscured: Boolean = true,
    public val isHiddenForPasswordManagerCollection: Boolean = false,
) : ClcsField {
    /**
     * Checks all fourteen properties in declaration order and stops at the first difference. The
     * private trackingInfo and loggingViewName count too, so fields that differ only in logging
     * names are unequal.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PasswordInput) return false
        if (key != other.key) return false
        if (testId != other.testId) return false
        if (accessibilityDescription != other.accessibilityDescription) return false
        if (trackingInfo != other.trackingInfo) return false
        if (loggingViewName != other.loggingViewName) return false
        if (field != other.field) return false
        if (size != other.size) return false
        if (placeholder != other.placeholder) return false
        if (onChange != other.onChange) return false
        if (initialErrorMessage != other.initialErrorMessage) return false
        if (eyeIconTitle != other.eyeIconTitle) return false
        if (eyeOffIconTitle != other.eyeOffIconTitle) return false
        if (isPasswordObscured != other.isPasswordObscured) return false
        // The last flag comparison supplies the result directly instead of falling through to a
        // trailing return true.
        return isHiddenForPasswordManagerCollection == other.isHiddenForPasswordManagerCollection
    }

    /**
     * Folds each property in declaration order as result = 31 * result + hash. A null nullable
     * property contributes 0. For example, if key hashes to 5 and testId is null, the value after
     * the second step is 155. Int arithmetic wraps on overflow.
     */
    public override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + (testId?.hashCode() ?: 0)
        result = 31 * result + (accessibilityDescription?.hashCode() ?: 0)
        result = 31 * result + (trackingInfo?.hashCode() ?: 0)
        result = 31 * result + (loggingViewName?.hashCode() ?: 0)
        result = 31 * result + (field?.hashCode() ?: 0)
        result = 31 * result + (size?.hashCode() ?: 0)
        result = 31 * result + placeholder.hashCode()
        result = 31 * result + (onChange?.hashCode() ?: 0)
        result = 31 * result + (initialErrorMessage?.hashCode() ?: 0)
        result = 31 * result + eyeIconTitle.hashCode()
        result = 31 * result + eyeOffIconTitle.hashCode()
        result = 31 * result + isPasswordObscured.hashCode()
        result = 31 * result + isHiddenForPasswordManagerCollection.hashCode()
        return result
    }

    /**
     * Prints every property, including the private logging fields, with string values shown
     * unquoted.
     */
    public override fun toString(): String {
        return "PasswordInput(key=$key, testId=$testId, accessibilityDescription=" +
            "$accessibilityDescription, trackingInfo=$trackingInfo, loggingViewName=" +
            "$loggingViewName, field=$field, size=$size, placeholder=$placeholder, onChange=" +
            "$onChange, initialErrorMessage=$initialErrorMessage, eyeIconTitle=$eyeIconTitle, " +
            "eyeOffIconTitle=$eyeOffIconTitle, isPasswordObscured=$isPasswordObscured, " +
            "isHiddenForPasswordManagerCollection=$isHiddenForPasswordManagerCollection)"
    }

    /**
     * Holds no members, but lets other code declare extension functions on
     * PasswordInput.Companion.
     */
    public companion object
}
