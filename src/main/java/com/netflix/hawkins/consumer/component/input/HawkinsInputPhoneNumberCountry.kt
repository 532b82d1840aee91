package com.netflix.hawkins.consumer.component.input

/**
 * Represents a country with its code, name, phone code prefix and flag emoji.
 *
 * @property code The code of the country (e.g., "US", "IN").
 * @property name The full name of the country (e.g., "United States", "India").
 * @property phoneCodePrefix The phone country code prefix for calling the country (e.g., "+1" for the USA, "+91" for India).
 * @property flagEmoji The flag emoji of the country.
 */
data class HawkinsInputPhoneNumberCountry(
    val code: String,
    val name: String,
    val phoneCodePrefix: String,
    val flagEmoji: String,
)
