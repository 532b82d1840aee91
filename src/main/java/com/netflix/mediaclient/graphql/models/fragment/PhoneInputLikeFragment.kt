/*
 * Holds a phone input's data as nested immutable values: a nullable list of countries with codes,
 * names and dial prefixes, a country-code field and a phone-number field that each wrap a
 * StringFieldFragment, a size, a style, and a placeholder that wraps a LocalizedStringFragment.
 * Each nested type's stable constant copies the stable value of the fragment it wraps, and the
 * outer stable combines them with bitwise or.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.InputSize
import com.netflix.mediaclient.graphql.models.type.InputStyle
import com.netflix.mediaclient.graphql.models.type.PhoneInputLikeData

data class PhoneInputLikeFragment(
    val __typename: String,
    val countries: List<Country?>?,
    val countryCodeField: CountryCodeField?,
    val phoneNumberField: PhoneNumberField?,
    val inputSize: InputSize?,
    val inputStyle: InputStyle?,
    val phoneNumberPlaceholder: PhoneNumberPlaceholder?
) : PhoneInputLikeData {
  /**
   * Only code and __typename are required here; name and phoneCodePrefix may be absent, and
   * countries may hold null entries. Its stable value comes from LocalizedStringFragment, the
   * fragment that Name wraps.
   */
  data class Country(
      val __typename: String,
      val code: String,
      val name: Name?,
      val phoneCodePrefix: String?
  ) {
    companion object {
      @JvmField
      val stable: Int = LocalizedStringFragment.stable
    }
  }

  data class Name(
      val __typename: String,
      val localizedStringFragment: LocalizedStringFragment
  ) {
    companion object {
      @JvmField
      val stable: Int = LocalizedStringFragment.stable
    }

  }

  data class PhoneNumberPlaceholder(
      val __typename: String,
      val localizedStringFragment: LocalizedStringFragment
  ) {
    companion object {
      @JvmField
      val stable: Int = LocalizedStringFragment.stable
    }

  }

  data class PhoneNumberField(
      val __typename: String,
      val stringFieldFragment: StringFieldFragment
  ) {
    companion object {
      @JvmField
      val stable: Int = StringFieldFragment.stable
    }

  }

  data class CountryCodeField(
      val __typename: String,
      val stringFieldFragment: StringFieldFragment
  ) {
    companion object {
      @JvmField
      val stable: Int = StringFieldFragment.stable
    }

  }

  companion object {
    @JvmField val ID: Int = 0
    /**
     * Or-ing StringFieldFragment.stable in twice gives the same bits as or-ing it once, so the
     * result is the union of the two fragments' bits; 0b01 or 0b10 or 0b10 gives 0b11.
     */
    @JvmField
    val stable: Int = LocalizedStringFragment.stable or StringFieldFragment.stable or StringFieldFragment.stable
  }
}
