/*
 * Resolves the user's locale from the wrapped context's configuration by taking the first
 * configured locale and, for Arabic, adding a Unicode extension that selects Latin numerals.
 */
@file:JvmName("LocaleUtils")

package com.netflix.mediaclient.util.l10n

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

fun getLocale(context: Context): Locale {
	val config: Configuration = wrapContext(context).resources.configuration
	val locale: Locale = config.locales[0]
	if (locale.language.startsWith("ar", ignoreCase = true)) {
		// Arabic locales are switched to Latin digits.
		return Locale.forLanguageTag(locale.toLanguageTag() + "-u-nu-latn")
	}
	return locale
}

fun getWrappedContext(context: Context): Context {
	return wrapContext(context)
}
