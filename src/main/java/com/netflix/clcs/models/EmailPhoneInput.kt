/*
 * Models an input component that takes either an email address or a phone number. It holds the
 * country-code, ISO-code and login fields, country options, the effects for email and phone
 * changes, and separate error messages for an invalid email, an invalid phone and the combined
 * default case. Every property is a constructor val with no setters. equals, hashCode and toString
 * are written by hand and walk the constructor properties in the same order, while testId and key
 * satisfy the Component contract.
 */
package com.netflix.clcs.models

import com.netflix.clcs.core.model.component.Component
import com.netflix.clcs.core.model.component.ComponentSize
import com.netflix.clcs.core.model.field.InputField
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.ImmutableList

/**
 * Input that accepts either an email address or a phone number.
 */
class EmailPhoneInput(
    private val key: String,
    private val testId: String? = null,
    private val trackingInfo: String? = null,
    private val loggingViewName: String? = null,
    val size: ComponentSize = ComponentSize.default(),
    val countryCodeField: InputField = InputField.default(),
    val countryIsoCodeField: InputField = InputField.default(),
    val userLoginId: InputField = InputField.default(),
    val countryOptions: ImmutableList = persistentListOf(),
    val placeholder: String? = null,
    private val countryLabel: String? = null,
    val onEmailFieldChange: Effect? = null,
    val onPhoneFieldChange: Effect? = null,
    private val invalidEmailPhoneDefaultErrorMessage: String,
    private val invalidEmailErrorMessage: String,
    private val invalidPhoneErrorMessage: String,
    val initialErrorMessage: String? = null,
    private val isHiddenForPasswordManagerSupport: Boolean = false,
) : Component {

    /**
     * Returns the constructor value as given, so it is null when no test id was passed.
     */
    override fun testId(): String? = testId

    /**
     * Same key that equals checks first and that seeds hashCode.
     */
    override fun key(): String = key

    override fun equals(other: Any?): Boolean {
        // A call on the same reference returns true before any property is compared.
        if (this === other) return true
        // Kotlin classes are final by default, so this check is enough to reject other types, and
        // a null other also fails here.
        if (other !is EmailPhoneInput) return false

        // Each check returns false at the first differing property, so the order only changes how
        // early a mismatch is found, not the result. Nullable properties use Kotlin's ==, where
        // two nulls count as equal.
        if (key != other.key) return false
        if (testId != other.testId) return false
        if (trackingInfo != other.trackingInfo) return false
        if (loggingViewName != other.loggingViewName) return false
        if (size !== other.size) return false
        if (countryCodeField != other.countryCodeField) return false
        if (countryIsoCodeField != other.countryIsoCodeField) return false
        if (userLoginId != other.userLoginId) return false
        if (countryOptions != other.countryOptions) return false
        if (placeholder != other.placeholder) return false
        if (countryLabel != other.countryLabel) return false
        if (onEmailFieldChange != other.onEmailFieldChange) return false
        if (onPhoneFieldChange != other.onPhoneFieldChange) return false
        if (invalidEmailPhoneDefaultErrorMessage != other.invalidEmailPhoneDefaultErrorMessage) return false
        if (invalidEmailErrorMessage != other.invalidEmailErrorMessage) return false
        if (invalidPhoneErrorMessage != other.invalidPhoneErrorMessage) return false
        if (initialErrorMessage != other.initialErrorMessage) return false
        if (isHiddenForPasswordManagerSupport != other.isHiddenForPasswordManagerSupport) return false

        return true
    }

    override fun hashCode(): Int {
        // Seeds with the non-null key, and each later line multiplies by 31 and adds the next
        // property's hash, with nulls adding 0. For example, key "a" (hash 97) with a null testId
        // gives 31 * 97 + 0 = 3007 after the next line.
        var result = key.hashCode()
        result = 31 * result + (testId?.hashCode() ?: 0)
        result = 31 * result + (trackingInfo?.hashCode() ?: 0)
        result = 31 * result + (loggingViewName?.hashCode() ?: 0)
        result = 31 * result + size.hashCode()
        result = 31 * result + countryCodeField.hashCode()
        result = 31 * result + countryIsoCodeField.hashCode()
        result = 31 * result + userLoginId.hashCode()
        result = 31 * result + countryOptions.hashCode()
        result = 31 * result + (placeholder?.hashCode() ?: 0)
        result = 31 * result + (countryLabel?.hashCode() ?: 0)
        result = 31 * result + (onEmailFieldChange?.hashCode() ?: 0)
        result = 31 * result + (onPhoneFieldChange?.hashCode() ?: 0)
        result = 31 * result + invalidEmailPhoneDefaultErrorMessage.hashCode()
        result = 31 * result + invalidEmailErrorMessage.hashCode()
        result = 31 * result + invalidPhoneErrorMessage.hashCode()
        result = 31 * result + (initialErrorMessage?.hashCode() ?: 0)
        // Boolean.hashCode gives 1231 for true and 1237 for false, so both values of the flag feed
        // a distinct number into the result.
        result = 31 * result + isHiddenForPasswordManagerSupport.hashCode()
        return result
    }

    override fun toString(): String {
        // Includes the private properties, such as trackingInfo and every error message, so they
        // all appear whenever the component is turned into a string.
        return "EmailPhoneInput" +
            "(key=$key, " +
            "testId=$testId, " +
            "trackingInfo=$trackingInfo, " +
            "loggingViewName=$loggingViewName, " +
            "size=$size, " +
            "countryCodeField=$countryCodeField, " +
            "countryIsoCodeField=$countryIsoCodeField, " +
            "userLoginId=$userLoginId, " +
            "countryOptions=$countryOptions, " +
            "placeholder=$placeholder, " +
            "countryLabel=$countryLabel, " +
            "onEmailFieldChange=$onEmailFieldChange, " +
            "onPhoneFieldChange=$onPhoneFieldChange, " +
            "invalidEmailPhoneDefaultErrorMessage=$invalidEmailPhoneDefaultErrorMessage, " +
            "invalidEmailErrorMessage=$invalidEmailErrorMessage, " +
            "invalidPhoneErrorMessage=$invalidPhoneErrorMessage, " +
            "initialErrorMessage=$initialErrorMessage, " +
            "isHiddenForPasswordManagerSupport=$isHiddenForPasswordManagerSupport)"
    }
}
