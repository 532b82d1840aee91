package com.netflix.mediaclient.ui.auth.login.phone

/**
 * A country the phone-number sign-in offers, written from its callers (the sign-in and register
 * screens, SdkAuthViewModel): id is the country's ISO code, code its dialling prefix as the login
 * configuration gives it.
 */
data class PhoneCode(val id: String, val countryName: String, val code: String) {
    /** The dialling prefix sent with a phone login; a prefix given without "+" gets one. */
    val formattedCountryCode: String
        get() = if (code.isEmpty() || code.startsWith("+")) code else "+$code"
}
