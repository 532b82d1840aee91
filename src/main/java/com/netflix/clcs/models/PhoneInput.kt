package com.netflix.clcs.models

import kotlinx.collections.immutable.ImmutableList
import com.netflix.clcs.core.ui.components.ComponentModel
import com.netflix.clcs.core.ui.fields.Field

/**
 * Model that can be used to represent a phone number input.
 *
 * @property key An identifier for the input.
 * @property testId Optional test id.
 * @property accessibilityDescription Optional text describing the content of the input for accessibility services.
 * @property trackingInfo Optional information about this component that should be included in log blobs.
 * @property loggingViewName Optional logging view name to uniquely identify this component.
 * @property countryCodeField Optional field representing the country code input.
 * @property phoneNumberField Optional field representing the phone number.
 * @property phoneNumberPlaceholder Optional placeholder text for the phone number.
 * @property initialErrorMessage Optional error shown initially.
 * @property onChange Optional effect that is going to be triggered once the user changes the phone number.
 * @property onFocus Optional effect that is going to be triggered once the input is focused.
 * @property onEnterKey Optional effect to be performed when the enter key is confirmed.
 * @property countries Optional list of countries.
 */
data class PhoneInput(
    override val key: String,
    override val testId: String?,
    val accessibilityDescription: String?,
    val trackingInfo: String?,
    val loggingViewName: String?,
    val countryCodeField: Field?,
    val phoneNumberField: Field?,
    val phoneNumberPlaceholder: String?,
    val initialErrorMessage: String?,
    val onChange: Effect?,
    val onFocus: Effect?,
    val onEnterKey: Effect?,
    val countries: ImmutableList<PhoneInput.Country>?
) : ComponentModel {

    /**
     * A value type whose equality and hashCode cover code, phoneCodePrefix and name. Only code is
     * required, so a Country can exist without a dialing prefix or display name, and callers must
     * handle both nulls.
     */
    data class Country(
        val code: String,
        val phoneCodePrefix: String?,
        val name: String?
    )
}
