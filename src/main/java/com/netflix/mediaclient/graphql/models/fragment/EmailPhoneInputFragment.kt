/*
 * Holds the data for an input that accepts either an email address or a phone number, as an
 * immutable tree of data classes under a FragmentData type. Each nested wrapper pairs a __typename
 * string with one shared fragment (a string field, a localized string or an effect), so those
 * fragments are reused rather than having their fields repeated here. Nullable properties may be
 * absent, while the three field wrappers and the three invalid-input messages must always be
 * present.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.EmailPhoneInputSize
import com.netflix.mediaclient.graphql.models.type.FragmentData

/**
 * As a data class, its equality, hashCode and copy cover all sixteen constructor properties, and
 * countryOptions keeps a null list distinct from an empty one.
 */
data class EmailPhoneInputFragment(
    val __typename: String,
    val emailPhoneInputSize: EmailPhoneInputSize?,
    val emailPhoneCountryCodeField: EmailPhoneCountryCodeField,
    val countryIsoCodeField: CountryIsoCodeField,
    val userLoginId: UserLoginId,
    val countryOptions: List<CountryOption>?,
    val placeholder: Placeholder?,
    val countryLabel: CountryLabel?,
    val onEmailFieldChange: OnEmailFieldChange?,
    val onPhoneFieldChange: OnPhoneFieldChange?,
    val loggingViewName: String?,
    val trackingInfo: String?,
    val invalidEmailPhoneDefaultErrorMessage: InvalidEmailPhoneDefaultErrorMessage,
    val invalidEmailErrorMessage: InvalidEmailErrorMessage,
    val invalidPhoneErrorMessage: InvalidPhoneErrorMessage,
    val initialErrorMessage: InitialErrorMessage?
) : FragmentData {
    /**
     * The three field wrappers have the same shape but are distinct types, so one cannot be passed
     * where another is expected.
     */
    data class EmailPhoneCountryCodeField(
        val __typename: String,
        val stringFieldFragment: StringFieldFragment
    )

    data class CountryIsoCodeField(
        val __typename: String,
        val stringFieldFragment: StringFieldFragment
    )

    data class UserLoginId(
        val __typename: String,
        val stringFieldFragment: StringFieldFragment
    )

    /**
     * Only code is required; name and phoneCodePrefix may be null, so a country can lack a display
     * name or dialing prefix.
     */
    data class CountryOption(
        val __typename: String,
        val code: String,
        val name: Name?,
        val phoneCodePrefix: String?
    )

    data class Name(
        val __typename: String,
        val localizedStringFragment: LocalizedStringFragment
    )

    data class Placeholder(
        val __typename: String,
        val localizedStringFragment: LocalizedStringFragment
    )

    data class CountryLabel(
        val __typename: String,
        val localizedStringFragment: LocalizedStringFragment
    )

    /**
     * Both change handlers carry an EffectFragment and are null when no effect is attached.
     */
    data class OnEmailFieldChange(
        val __typename: String,
        val effectFragment: EffectFragment
    )

    data class OnPhoneFieldChange(
        val __typename: String,
        val effectFragment: EffectFragment
    )

    data class InvalidEmailPhoneDefaultErrorMessage(
        val __typename: String,
        val localizedStringFragment: LocalizedStringFragment
    )

    data class InvalidEmailErrorMessage(
        val __typename: String,
        val localizedStringFragment: LocalizedStringFragment
    )

    data class InvalidPhoneErrorMessage(
        val __typename: String,
        val localizedStringFragment: LocalizedStringFragment
    )

    /**
     * Unlike the three invalid-input messages above, this message is nullable.
     */
    data class InitialErrorMessage(
        val __typename: String,
        val localizedStringFragment: LocalizedStringFragment
    )
  // Names under which other generated classes read this class's stability flag (0: stable).
  companion object {
    @JvmField val FLAGS: Int = 0
  }
}
