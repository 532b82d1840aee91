package com.netflix.mediaclient.util.l10n

import android.content.Context
import java.util.Locale

/** LocaleUtils' name for the localized context: [LocalizationUtils.wrapContext]. */
fun wrapContext(context: Context): Context = LocalizationUtils.wrapContext(context)

/** The moderation screen's name for [getLocale]. */
fun Context.currentLocale(): Locale = getLocale(this)
