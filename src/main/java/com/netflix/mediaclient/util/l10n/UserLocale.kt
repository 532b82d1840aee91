package com.netflix.mediaclient.util.l10n

import java.util.Locale

/**
 * The app's current locale as the sign-in screens read it (written from their calls): country and
 * countryCode are both the region's ISO code, which picks the phone-number country.
 */
class UserLocale(val locale: Locale) {
    val country: String get() = locale.country
    val countryCode: String get() = locale.country
}
